package cn.cyrenia.mcd.vo.takeaway;

import java.io.Serializable;

/**
 * Declares a serializable type with no state besides its fixed serialization ID.
 */
public class TakeawayShopDetailVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
