/*
 * Holder for the data of a pay-order screen: order name and price, point-deduction figures, which
 * payment ways are offered, and a wallet balance. Each field is declared just above its getter and
 * setter instead of at the top of the class. Every value, prices and flags included, is a String,
 * and the class does no arithmetic or validation of its own.
 */
package cn.cyrenia.mcd.vo.inforelease;

import java.io.Serializable;

public class InfoReleasePayOrderVo implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A flag held as text, so a test must compare the string, and an unset flag gives null.
     */
    private String isShowJiFen;

    public String getIsShowJiFen() {
        return isShowJiFen;
    }

    public void setIsShowJiFen(String isShowJiFen) {
        this.isShowJiFen = isShowJiFen;
    }

    private String jiFenStatus;

    public String getJiFenStatus() {
        return jiFenStatus;
    }

    public void setJiFenStatus(String jiFenStatus) {
        this.jiFenStatus = jiFenStatus;
    }

    private String jiFenDes;

    public String getJiFenDes() {
        return jiFenDes;
    }

    public void setJiFenDes(String jiFenDes) {
        this.jiFenDes = jiFenDes;
    }

    /**
     * jiFenPrice, jiFenLaterTolPrice and orderPrice are set independently, and nothing here
     * subtracts one from another or checks that they agree.
     */
    private String jiFenPrice;

    public String getJiFenPrice() {
        return jiFenPrice;
    }

    public void setJiFenPrice(String jiFenPrice) {
        this.jiFenPrice = jiFenPrice;
    }

    private String jiFenLaterTolPrice;

    public String getJiFenLaterTolPrice() {
        return jiFenLaterTolPrice;
    }

    public void setJiFenLaterTolPrice(String jiFenLaterTolPrice) {
        this.jiFenLaterTolPrice = jiFenLaterTolPrice;
    }

    /**
     * The field name keeps its spelling, and the getter and setter follow it, so a rename must
     * change all three together.
     */
    private String isUseJifenSiwtchOpen;

    public String getIsUseJifenSiwtchOpen() {
        return isUseJifenSiwtchOpen;
    }

    public void setIsUseJifenSiwtchOpen(String isUseJifenSiwtchOpen) {
        this.isUseJifenSiwtchOpen = isUseJifenSiwtchOpen;
    }

    private String orderPrice;

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    /**
     * haveWeixin, haveZhifubao and haveWalletPay are three separate String flags, and nothing
     * requires any of them to be set.
     */
    private String haveWeixin;

    public String getHaveWeixin() {
        return haveWeixin;
    }

    public void setHaveWeixin(String haveWeixin) {
        this.haveWeixin = haveWeixin;
    }

    private String haveZhifubao;

    public String getHaveZhifubao() {
        return haveZhifubao;
    }

    public void setHaveZhifubao(String haveZhifubao) {
        this.haveZhifubao = haveZhifubao;
    }

    private String haveWalletPay;

    public String getHaveWalletPay() {
        return haveWalletPay;
    }

    public void setHaveWalletPay(String haveWalletPay) {
        this.haveWalletPay = haveWalletPay;
    }

    /**
     * Kept as text apart from orderPrice, so this class never compares the balance with the amount
     * due.
     */
    private String walletPrice;

    public String getWalletPrice() {
        return walletPrice;
    }

    public void setWalletPrice(String walletPrice) {
        this.walletPrice = walletPrice;
    }

    private String orderName;

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    private String isPlus;

    public String getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(String isPlus) {
        this.isPlus = isPlus;
    }

    private String priceTagUrl;

    public String getPriceTagUrl() {
        return priceTagUrl;
    }

    public void setPriceTagUrl(String priceTagUrl) {
        this.priceTagUrl = priceTagUrl;
    }

    /**
     * A String like the other point fields, and it is set independently of the switch and price
     * fields above.
     */
    private String orderUseJiFen;

    public String getOrderUseJiFen() {
        return orderUseJiFen;
    }

    public void setOrderUseJiFen(String orderUseJiFen) {
        this.orderUseJiFen = orderUseJiFen;
    }
}
