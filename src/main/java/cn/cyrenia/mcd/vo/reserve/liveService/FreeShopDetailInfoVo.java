/*
 * Gathers everything one shop-detail view reads into a single serializable bean: shop identity and
 * pictures, home and shop prices with plus variants, sales and rating figures, string flags, a
 * service contact, and three nested lists of gallery pictures, regular entries and comments. There
 * is no behaviour beyond getters and setters, so every parse, check or consistency rule between
 * fields is left to callers. Nested lists are stored and returned by reference, and any field not
 * set stays null, or 0 for the numbers.
 */
package cn.cyrenia.mcd.vo.reserve.liveService;

import java.io.Serializable;
import java.util.ArrayList;

import cn.cyrenia.mcd.vo.reserve.hotel.PicListVo;

public class FreeShopDetailInfoVo implements Serializable {

    /**
     * Fixed at 1, so Java serialization still reads streams written before fields were added or
     * removed: a field absent from the stream reads as null or 0, and a field absent from the
     * class is skipped.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Flags here are strings rather than booleans, so each has a null state when never set in
     * addition to the values the sender uses.
     */
    private String isVisit;

    public String getIsVisit() {
        return isVisit;
    }

    public void setIsVisit(String isVisit) {
        this.isVisit = isVisit;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String isFree;

    public String getIsFree() {
        return isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    private String isPlus;

    public String getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(String isPlus) {
        this.isPlus = isPlus;
    }

    /**
     * Set apart from isPlus and priceRange, so nothing here keeps the plus range and its flag
     * consistent.
     */
    private String plusPriceRange;

    public String getPlusPriceRange() {
        return plusPriceRange;
    }

    public void setPlusPriceRange(String plusPriceRange) {
        this.plusPriceRange = plusPriceRange;
    }

    private String priceTagUrl;

    public String getPriceTagUrl() {
        return priceTagUrl;
    }

    public void setPriceTagUrl(String priceTagUrl) {
        this.priceTagUrl = priceTagUrl;
    }

    private String priceRange;

    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    private String favorableRate;

    public String getFavorableRate() {
        return favorableRate;
    }

    public void setFavorableRate(String favorableRate) {
        this.favorableRate = favorableRate;
    }

    private String soldNumber;

    public String getSoldNumber() {
        return soldNumber;
    }

    public void setSoldNumber(String soldNumber) {
        this.soldNumber = soldNumber;
    }

    private String notes;

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Held apart from serviceCommentList; nothing ties the list's size to this count, so the two
     * can differ.
     */
    private int commCount;

    public int getCommCount() {
        return commCount;
    }

    public void setCommCount(int commCount) {
        this.commCount = commCount;
    }

    /**
     * Elements are ServiceCommentList, which has CommListInfoVo's four string fields plus regular;
     * the same list reference is stored and returned.
     */
    private ArrayList<ServiceCommentList> serviceCommentList;

    public ArrayList<ServiceCommentList> getServiceCommentList() {
        return serviceCommentList;
    }

    public void setServiceCommentList(ArrayList<ServiceCommentList> serviceCommentList) {
        this.serviceCommentList = serviceCommentList;
    }

    /**
     * String flags set independently of the data they sit beside, commCount and serviceCommentList
     * for this one, soldNumber for isShowSale; the data is kept whatever the flags hold.
     */
    private String isShowComment;

    public String getIsShowComment() {
        return isShowComment;
    }

    public void setIsShowComment(String isShowComment) {
        this.isShowComment = isShowComment;
    }

    private String isShowSale;

    public String getIsShowSale() {
        return isShowSale;
    }

    public void setIsShowSale(String isShowSale) {
        this.isShowSale = isShowSale;
    }

    private String shopPicUrl;

    public String getShopPicUrl() {
        return shopPicUrl;
    }

    public void setShopPicUrl(String shopPicUrl) {
        this.shopPicUrl = shopPicUrl;
    }

    private String shopName;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    private String notice;

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    /**
     * The only numeric score here; it reads 0.0 when never set, which cannot be told apart from a
     * real zero.
     */
    private double commScore;

    public double getCommScore() {
        return commScore;
    }

    public void setCommScore(double commScore) {
        this.commScore = commScore;
    }

    private String isCollection;

    public String getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(String isCollection) {
        this.isCollection = isCollection;
    }

    private String shopType;

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    /**
     * Grouped with serviceId, serviceHeadFace and serviceUserNickName further down; all four are
     * independent strings set one by one.
     */
    private String serviceJIDUserName;

    public String getServiceJIDUserName() {
        return serviceJIDUserName;
    }

    public void setServiceJIDUserName(String serviceJIDUserName) {
        this.serviceJIDUserName = serviceJIDUserName;
    }

    private String regularName;

    public String getRegularName() {
        return regularName;
    }

    public void setRegularName(String regularName) {
        this.regularName = regularName;
    }

    private String defaultServePicUrl;

    public String getDefaultServePicUrl() {
        return defaultServePicUrl;
    }

    public void setDefaultServePicUrl(String defaultServePicUrl) {
        this.defaultServePicUrl = defaultServePicUrl;
    }

    private String accessTitle;

    public String getAccessTitle() {
        return accessTitle;
    }

    public void setAccessTitle(String accessTitle) {
        this.accessTitle = accessTitle;
    }

    private String toShopTitle;

    public String getToShopTitle() {
        return toShopTitle;
    }

    public void setToShopTitle(String toShopTitle) {
        this.toShopTitle = toShopTitle;
    }

    private String isStandard;

    public String getIsStandard() {
        return isStandard;
    }

    public void setIsStandard(String isStandard) {
        this.isStandard = isStandard;
    }

    private String serviceManner;

    public String getServiceManner() {
        return serviceManner;
    }

    public void setServiceManner(String serviceManner) {
        this.serviceManner = serviceManner;
    }

    /**
     * Four default price strings, home and shop each with a plus variant; they parallel homePrice,
     * homePlusPrice, shopPrice and shopPlusPrice in each RegularList entry, but nothing here
     * copies between them.
     */
    private String defaultHomePrice;

    public String getDefaultHomePrice() {
        return defaultHomePrice;
    }

    public void setDefaultHomePrice(String defaultHomePrice) {
        this.defaultHomePrice = defaultHomePrice;
    }

    private String defaultHomePlusPrice;

    public String getDefaultHomePlusPrice() {
        return defaultHomePlusPrice;
    }

    public void setDefaultHomePlusPrice(String defaultHomePlusPrice) {
        this.defaultHomePlusPrice = defaultHomePlusPrice;
    }

    private String defaultShopPrice;

    public String getDefaultShopPrice() {
        return defaultShopPrice;
    }

    public void setDefaultShopPrice(String defaultShopPrice) {
        this.defaultShopPrice = defaultShopPrice;
    }

    private String defaultShopPlusPrice;

    public String getDefaultShopPlusPrice() {
        return defaultShopPlusPrice;
    }

    public void setDefaultShopPlusPrice(String defaultShopPlusPrice) {
        this.defaultShopPlusPrice = defaultShopPlusPrice;
    }

    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * Gallery of PicListVo entries; the list passed to setGalleryPic is the one getGalleryPic
     * returns, null until set.
     */
    private ArrayList<PicListVo> galleryPic;

    public ArrayList<PicListVo> getGalleryPic() {
        return galleryPic;
    }

    public void setGalleryPic(ArrayList<PicListVo> galleryPic) {
        this.galleryPic = galleryPic;
    }

    /**
     * Regular entries, each with its own shop and home ids and prices; regularName above is a
     * separate string not derived from this list.
     */
    private ArrayList<RegularList> regularList;

    public ArrayList<RegularList> getRegularList() {
        return regularList;
    }

    public void setRegularList(ArrayList<RegularList> regularList) {
        this.regularList = regularList;
    }

    private String mainPara;

    public String getMainPara() {
        return mainPara;
    }

    public void setMainPara(String mainPara) {
        this.mainPara = mainPara;
    }

    /**
     * Kept as a plain string; nothing here builds or checks it.
     */
    private String shareUrl;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    private String serviceId;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    private String serviceHeadFace;

    public String getServiceHeadFace() {
        return serviceHeadFace;
    }

    public void setServiceHeadFace(String serviceHeadFace) {
        this.serviceHeadFace = serviceHeadFace;
    }

    private String serviceUserNickName;

    public String getServiceUserNickName() {
        return serviceUserNickName;
    }

    public void setServiceUserNickName(String serviceUserNickName) {
        this.serviceUserNickName = serviceUserNickName;
    }
}
