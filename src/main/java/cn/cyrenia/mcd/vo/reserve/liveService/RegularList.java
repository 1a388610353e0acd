/*
 * Describes one regular entry of a shop, with separate ids and prices for a shop variant and a
 * home variant, each with a plus price, plus a content text and a picture. Every field is a string
 * in a serializable bean with plain accessors.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

import java.io.Serializable;

public class RegularList implements Serializable {

    private static final long serialVersionUID = 1L;
    private String regularContent;

    public String getRegularContent() {
        return regularContent;
    }

    public void setRegularContent(String regularContent) {
        this.regularContent = regularContent;
    }

    /**
     * Shop variant: a caller picking it reads this id with shopPrice and shopPlusPrice as a set;
     * for example a shop choice uses shopRegularId, shopPrice and shopPlusPrice together, never
     * the home fields.
     */
    private String shopRegularId;

    public String getShopRegularId() {
        return shopRegularId;
    }

    public void setShopRegularId(String shopRegularId) {
        this.shopRegularId = shopRegularId;
    }

    private String shopPrice;

    public String getShopPrice() {
        return shopPrice;
    }

    public void setShopPrice(String shopPrice) {
        this.shopPrice = shopPrice;
    }

    private String shopPlusPrice;

    public String getShopPlusPrice() {
        return shopPlusPrice;
    }

    public void setShopPlusPrice(String shopPlusPrice) {
        this.shopPlusPrice = shopPlusPrice;
    }

    /**
     * Home variant id, read with homePrice and homePlusPrice; any field of either variant stays
     * null until its setter runs, since no constructor fills them.
     */
    private String homeRegularId;

    public String getHomeRegularId() {
        return homeRegularId;
    }

    public void setHomeRegularId(String homeRegularId) {
        this.homeRegularId = homeRegularId;
    }

    private String homePrice;

    public String getHomePrice() {
        return homePrice;
    }

    public void setHomePrice(String homePrice) {
        this.homePrice = homePrice;
    }

    private String homePlusPrice;

    public String getHomePlusPrice() {
        return homePlusPrice;
    }

    public void setHomePlusPrice(String homePlusPrice) {
        this.homePlusPrice = homePlusPrice;
    }

    private String regularPicUrl;

    public String getRegularPicUrl() {
        return regularPicUrl;
    }

    public void setRegularPicUrl(String regularPicUrl) {
        this.regularPicUrl = regularPicUrl;
    }
}
