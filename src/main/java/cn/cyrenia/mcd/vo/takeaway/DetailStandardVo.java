/*
 * Describes one selectable option inside a product standard group: name and id, an extra price,
 * plus-price data and a stock flag, all strings. TakeawayStandardVo lists these under its title.
 */
package cn.cyrenia.mcd.vo.takeaway;

import java.io.Serializable;

public class DetailStandardVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String standardName;

    public String getStandardName() {
        return standardName;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    private String standardId;

    public String getStandardId() {
        return standardId;
    }

    public void setStandardId(String standardId) {
        this.standardId = standardId;
    }

    /**
     * Extra amount as text; adding it to a product price means parsing both, since nothing here
     * does arithmetic.
     */
    private String addPrice;

    public String getAddPrice() {
        return addPrice;
    }

    public void setAddPrice(String addPrice) {
        this.addPrice = addPrice;
    }

    /**
     * Plus data for this option alone, matching the plus fields TakeawayProductVo keeps at product
     * level.
     */
    private String isPlus;

    public String getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(String isPlus) {
        this.isPlus = isPlus;
    }

    private String plusPrice;

    public String getPlusPrice() {
        return plusPrice;
    }

    public void setPlusPrice(String plusPrice) {
        this.plusPrice = plusPrice;
    }

    private String priceTagUrl;

    public String getPriceTagUrl() {
        return priceTagUrl;
    }

    public void setPriceTagUrl(String priceTagUrl) {
        this.priceTagUrl = priceTagUrl;
    }
    /**
     * Stock flag for this option only, separate from TakeawayProductVo.stock, so an option and its
     * product each carry their own value.
     */
    private String haveStock;

    public String getHaveStock() {
        return haveStock;
    }

    public void setHaveStock(String haveStock) {
        this.haveStock = haveStock;
    }
}
