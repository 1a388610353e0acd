/*
 * Represents one cart line: id, number, price, title and picUrl as Strings, plus a select flag.
 * Quantity and price are text, so any arithmetic needs parsing by the caller.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

public class ShopCarOrderVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * number is a String and is not checked for being numeric or positive.
     */
    private String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
    /**
     * This is a primitive boolean, so a new line starts unselected (false) rather than null.
     */
    private boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
