/*
 * Describes one product through its identity (id, type), display text and image, several prices,
 * sales figures, and String flags such as isVirtual, isGroup and isPlus. Every price and flag is a
 * String, so callers parse or compare the text themselves; count is the only numeric field.
 * DynShopVo lists these objects per shop, and Dyn3012ReturnProductVo extends this class, so any
 * field added here appears in both.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.io.Serializable;

public class DynProductReturnVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * price, retailPrice, oriPrice, resultMinPrice and plusPrice are separate Strings; nothing
     * here derives one from another or checks their order.
     */
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * A String, so any percent sign or decimal format is kept exactly as it was set.
     */
    private String goodRate;

    public String getGoodRate() {
        return goodRate;
    }

    public void setGoodRate(String goodRate) {
        this.goodRate = goodRate;
    }

    private String soldCount;

    public String getSoldCount() {
        return soldCount;
    }

    public void setSoldCount(String soldCount) {
        this.soldCount = soldCount;
    }

    /**
     * The flags here are Strings rather than booleans, so an unset flag is null, not false.
     */
    private String isVirtual;

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    private String retailPrice;

    public String getRetailPrice() {
        return retailPrice;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    /**
     * Times are kept as text, and no format or ordering between useTime and appointmentTime is
     * checked.
     */
    private String useTime;

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    private String appointmentTime;

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    private String isRebate;

    public String getIsRebate() {
        return isRebate;
    }

    public void setIsRebate(String isRebate) {
        this.isRebate = isRebate;
    }

    private String oriPrice;

    public String getOriPrice() {
        return oriPrice;
    }

    public void setOriPrice(String oriPrice) {
        this.oriPrice = oriPrice;
    }

    /**
     * groupNum pairs with this flag by name only; the class does not require one to be set when
     * the other is.
     */
    private String isGroup;

    public String getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(String isGroup) {
        this.isGroup = isGroup;
    }

    private String resultMinPrice;

    public String getResultMinPrice() {
        return resultMinPrice;
    }

    public void setResultMinPrice(String resultMinPrice) {
        this.resultMinPrice = resultMinPrice;
    }

    private String groupNum;

    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    /**
     * This flag is set independently of plusPrice, so a product can carry one without the other.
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

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    /**
     * The only int among the product fields, so it reads 0 when never set, while productSum stays
     * null.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
    /**
     * A String kept separate from count; neither is computed from the other.
     */
    private String productSum;

    public String getProductSum() {
        return productSum;
    }

    public void setProductSum(String productSum) {
        this.productSum = productSum;
    }

    private String activityContent;

    public String getActivityContent() {
        return activityContent;
    }

    public void setActivityContent(String activityContent) {
        this.activityContent = activityContent;
    }
}
