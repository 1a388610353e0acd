/*
 * Carries one takeaway product as a list or cart shows it: identity and shop, picture, prices in
 * several forms, sales and popularity figures, sell-time and sold-out flags, a purchase limit, and
 * the cart quantity and cart id. Standard groups nest as TakeawayStandardVo lists holding
 * DetailStandardVo options. Apart from the int cart count, every scalar is a string, so numeric
 * work or flag tests happen in callers.
 */
package cn.cyrenia.mcd.vo.takeaway;

import java.io.Serializable;
import java.util.ArrayList;

public class TakeawayProductVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String prePicUrl;

    public String getPrePicUrl() {
        return prePicUrl;
    }

    public void setPrePicUrl(String prePicUrl) {
        this.prePicUrl = prePicUrl;
    }

    private String productName;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * An int quantity, so a product never added reads 0; shopcartId at the end of the class
     * describes the same cart state.
     */
    private int shopCartCount;

    public int getShopCartCount() {
        return shopCartCount;
    }

    public void setShopCartCount(int shopCartCount) {
        this.shopCartCount = shopCartCount;
    }

    /**
     * A string, so it must be parsed before comparing with shopCartCount or limitCount.
     */
    private String stock;

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    private String productId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    private String mainPara;

    public String getMainPara() {
        return mainPara;
    }

    public void setMainPara(String mainPara) {
        this.mainPara = mainPara;
    }

    private String discount;

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    private String likeCount;

    public String getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(String likeCount) {
        this.likeCount = likeCount;
    }

    /**
     * Current price; originalPrice keeps another figure and discount is a third string, and no
     * field here is derived from the others.
     */
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private String originalPrice;

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    private String markType;

    public String getMarkType() {
        return markType;
    }

    public void setMarkType(String markType) {
        this.markType = markType;
    }

    private String totalMonthSale;

    public String getTotalMonthSale() {
        return totalMonthSale;
    }

    public void setTotalMonthSale(String totalMonthSale) {
        this.totalMonthSale = totalMonthSale;
    }

    private String hotLevel;

    public String getHotLevel() {
        return hotLevel;
    }

    public void setHotLevel(String hotLevel) {
        this.hotLevel = hotLevel;
    }

    /**
     * Set independently of standardList, so the list may be null or empty whatever this flag
     * holds.
     */
    private String haveStandard;

    public String getHaveStandard() {
        return haveStandard;
    }

    public void setHaveStandard(String haveStandard) {
        this.haveStandard = haveStandard;
    }

    /**
     * Read together with soldTime and week further down; all three are set separately and never
     * cross-checked.
     */
    private String isSoldTime;

    public String getIsSoldTime() {
        return isSoldTime;
    }

    public void setIsSoldTime(String isSoldTime) {
        this.isSoldTime = isSoldTime;
    }

    private String isSoldOut;

    public String getIsSoldOut() {
        return isSoldOut;
    }

    public void setIsSoldOut(String isSoldOut) {
        this.isSoldOut = isSoldOut;
    }

    /**
     * Limit as text; a caller capping shopCartCount has to parse it first.
     */
    private String limitCount;

    public String getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(String limitCount) {
        this.limitCount = limitCount;
    }

    /**
     * Plus group at product level: isPlus, plusPrice, originalPlusPrice and priceTagUrl mirror the
     * plus fields of DetailStandardVo.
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

    private String categoryName;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
    /**
     * Nested option groups; setStandardList stores and getStandardList returns the same list, null
     * until set.
     */
    private ArrayList<TakeawayStandardVo> standardList;

    public ArrayList<TakeawayStandardVo> getStandardList() {
        return standardList;
    }

    public void setStandardList(ArrayList<TakeawayStandardVo> standardList) {
        this.standardList = standardList;
    }
    private String originalPlusPrice;

    public String getOriginalPlusPrice() {
        return originalPlusPrice;
    }

    public void setOriginalPlusPrice(String originalPlusPrice) {
        this.originalPlusPrice = originalPlusPrice;
    }

    private String soldTime;

    public String getSoldTime() {
        return soldTime;
    }

    public void setSoldTime(String soldTime) {
        this.soldTime = soldTime;
    }

    private String week;

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    /**
     * Cart entry id, kept beside the int shopCartCount; both stay unset for a product not yet in
     * the cart.
     */
    private String shopcartId;

    public String getShopcartId() {
        return shopcartId;
    }

    public void setShopcartId(String shopcartId) {
        this.shopcartId = shopcartId;
    }
}
