/*
 * Mutable holder for one membership card option. The type is a String, so a match must compare
 * against the text "1" and not the number 1. The prices are independent Strings, and monthPrice is
 * never derived from price here.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;

/**
 * 会员卡类型: type 1 year, 2 season, 3 month, with its prices.
 */
public class PlusCardTypeVo implements Serializable {

    private String type;
    private String price;
    private String originalPrice;
    private String monthPrice;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getMonthPrice() {
        return monthPrice;
    }

    public void setMonthPrice(String monthPrice) {
        this.monthPrice = monthPrice;
    }
}
