/*
 * Wraps one picture address string as a serializable bean, used as the element type of
 * FreeShopDetailInfoVo's gallery list.
 */
package cn.cyrenia.mcd.vo.reserve.hotel;

import java.io.Serializable;

public class PicListVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
