/*
 * Mutable holder for the member card detail page. It holds card and user display text, status and
 * expiry, points and savings, an agreement link, two payment-availability flags and two lists.
 * Getters return the stored ArrayList objects and setters keep the references passed in, so list
 * changes are shared. Both lists are null until set. Serializing an instance also writes the
 * lists, since PlusPowerInfoVo and PlusCardTypeVo are Serializable.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 会员卡详情: the card, its privileges and (when paying) its service types and pay ways.
 */
public class PlusDetailInfoVo implements Serializable {

    private String plusName;
    private String logoUrl;
    private String cardPicUrl;
    private String userName;
    /**
     * Status and expiry time are kept as text, and no date parsing or status check happens here.
     */
    private String plusStatus;
    private String plusExpireTime;
    /**
     * point and savePrice are Strings with no arithmetic applied to them.
     */
    private String point;
    private String savePrice;
    private String advertisingDes;
    private String protocolUrl;
    /**
     * haveAliPay and haveWXPay are independent String flags, and nothing requires one of them to
     * be set.
     */
    private String haveAliPay;
    private String haveWXPay;
    /**
     * The field name keeps its spelling, and the accessor names follow it, so a rename must change
     * all three together.
     */
    private ArrayList<PlusPowerInfoVo> vipeQuitiesList;
    /**
     * Each element describes one card type with its own prices.
     */
    private ArrayList<PlusCardTypeVo> serviceList;

    public String getPlusName() {
        return plusName;
    }

    public void setPlusName(String plusName) {
        this.plusName = plusName;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public String getCardPicUrl() {
        return cardPicUrl;
    }

    public void setCardPicUrl(String cardPicUrl) {
        this.cardPicUrl = cardPicUrl;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPlusStatus() {
        return plusStatus;
    }

    public void setPlusStatus(String plusStatus) {
        this.plusStatus = plusStatus;
    }

    public String getPlusExpireTime() {
        return plusExpireTime;
    }

    public void setPlusExpireTime(String plusExpireTime) {
        this.plusExpireTime = plusExpireTime;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public String getSavePrice() {
        return savePrice;
    }

    public void setSavePrice(String savePrice) {
        this.savePrice = savePrice;
    }

    public String getAdvertisingDes() {
        return advertisingDes;
    }

    public void setAdvertisingDes(String advertisingDes) {
        this.advertisingDes = advertisingDes;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    public String getHaveAliPay() {
        return haveAliPay;
    }

    public void setHaveAliPay(String haveAliPay) {
        this.haveAliPay = haveAliPay;
    }

    public String getHaveWXPay() {
        return haveWXPay;
    }

    public void setHaveWXPay(String haveWXPay) {
        this.haveWXPay = haveWXPay;
    }

    public ArrayList<PlusPowerInfoVo> getVipeQuitiesList() {
        return vipeQuitiesList;
    }

    public void setVipeQuitiesList(ArrayList<PlusPowerInfoVo> vipeQuitiesList) {
        this.vipeQuitiesList = vipeQuitiesList;
    }

    public ArrayList<PlusCardTypeVo> getServiceList() {
        return serviceList;
    }

    public void setServiceList(ArrayList<PlusCardTypeVo> serviceList) {
        this.serviceList = serviceList;
    }
}
