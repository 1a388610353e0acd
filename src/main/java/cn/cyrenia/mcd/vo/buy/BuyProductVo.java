/*
 * Holds the data for one purchasable product. It covers identity and titles, parallel price
 * strings for normal, plus, activity, group and retail sale, and counts. It also covers an
 * activity window, use rules for virtual goods, a customer-service contact, pictures and share
 * data, a nested ShopInfo and a BuyProductStandardVo of specifications. Each field has a plain
 * getter and a setter that stores the value as given, with no parsing, validation or copying. So
 * any agreement between related fields, such as isStandard and standard, is up to whoever fills
 * the object.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;
import java.util.ArrayList;

public class BuyProductVo implements Serializable {

    /**
     * Fixed at 1L, so adding or removing fields keeps old serialized objects readable. Missing
     * fields are left at their defaults (null, 0) instead of failing on a computed UID mismatch.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A string flag that reads null when unset. Make the expected literal the receiver of equals,
     * so that a null field gives false instead of throwing.
     */
    private String isGroupBuy;

    public String getIsGroupBuy() {
        return isGroupBuy;
    }

    public void setIsGroupBuy(String isGroupBuy) {
        this.isGroupBuy = isGroupBuy;
    }

    /**
     * isStandard is an int, unlike the string is-flags around it, so it reads 0 when unset and is
     * compared with ==. Nothing here ties it to whether standard is null.
     */
    private int isStandard;

    public int getIsStandard() {
        return isStandard;
    }

    public void setIsStandard(int isStandard) {
        this.isStandard = isStandard;
    }

    /**
     * productPic, picPath, pics and iconUrl are four separate image fields, and setting one never
     * updates the others.
     */
    private String productPic;

    public String getProductPic() {
        return productPic;
    }

    public void setProductPic(String productPic) {
        this.productPic = productPic;
    }

    private String picPath;

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    /**
     * standardRelation is a single string kept beside the standard object. This class neither
     * parses it nor checks it against standard.getStandardList().
     */
    private String standardRelation;

    public String getStandardRelation() {
        return standardRelation;
    }

    public void setStandardRelation(String standardRelation) {
        this.standardRelation = standardRelation;
    }

    /**
     * May be null. Read getStandard() once and check it before calling getStandardList(), which
     * may itself return null.
     */
    private BuyProductStandardVo standard;

    public BuyProductStandardVo getStandard() {
        return standard;
    }

    public void setStandard(BuyProductStandardVo standard) {
        this.standard = standard;
    }

    /**
     * productSum is an int, so it defaults to 0, whereas most other counts here are strings that
     * default to null.
     */
    private int productSum;

    public int getProductSum() {
        return productSum;
    }

    public void setProductSum(int productSum) {
        this.productSum = productSum;
    }

    /**
     * The range is kept as one string. Nothing here splits it into bounds, so callers that need
     * numbers must parse it themselves.
     */
    private String priceRange;

    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    private String priceTagUrl;

    public String getPriceTagUrl() {
        return priceTagUrl;
    }

    public void setPriceTagUrl(String priceTagUrl) {
        this.priceTagUrl = priceTagUrl;
    }

    /**
     * isPlus, plusPriceRange and plusPrice have independent setters, so plusPrice can be filled
     * while isPlus is still null.
     */
    private String isPlus;

    public String getIsPlus() {
        return isPlus;
    }

    public void setIsPlus(String isPlus) {
        this.isPlus = isPlus;
    }

    private String plusPriceRange;

    public String getPlusPriceRange() {
        return plusPriceRange;
    }

    public void setPlusPriceRange(String plusPriceRange) {
        this.plusPriceRange = plusPriceRange;
    }

    /**
     * id is a string key. groupProductId, further down, is a separate id and is not derived from
     * it.
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * isShowRecommoned is held as text beside recommonedTitle. No rule here connects the two, so
     * each is read on its own.
     */
    private String isShowRecommoned;

    public String getIsShowRecommoned() {
        return isShowRecommoned;
    }

    public void setIsShowRecommoned(String isShowRecommoned) {
        this.isShowRecommoned = isShowRecommoned;
    }

    /**
     * Null until set. This class is Serializable and the field is not transient, so ShopInfo must
     * stay Serializable, or serializing a BuyProductVo throws NotSerializableException.
     */
    private BuyProductVo.ShopInfo shopInfo;

    public BuyProductVo.ShopInfo getShopInfo() {
        return shopInfo;
    }

    public void setShopInfo(BuyProductVo.ShopInfo shopInfo) {
        this.shopInfo = shopInfo;
    }

    /**
     * isPlantActive, activeId, activeType and the active* times, title and prices are stored as
     * given, with no check that they agree with each other.
     */
    private String isPlantActive;

    public String getIsPlantActive() {
        return isPlantActive;
    }

    public void setIsPlantActive(String isPlantActive) {
        this.isPlantActive = isPlantActive;
    }

    private String activeId;

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    /**
     * activeType is an int, so an unset value reads 0. The codes it takes are not defined in this
     * class.
     */
    private int activeType;

    public int getActiveType() {
        return activeType;
    }

    public void setActiveType(int activeType) {
        this.activeType = activeType;
    }

    /**
     * The start and end times stay raw strings. Nothing here parses them or checks that start
     * precedes end, so any window check belongs to the caller.
     */
    private String activeStartTime;

    public String getActiveStartTime() {
        return activeStartTime;
    }

    public void setActiveStartTime(String activeStartTime) {
        this.activeStartTime = activeStartTime;
    }

    private String activeEndTime;

    public String getActiveEndTime() {
        return activeEndTime;
    }

    public void setActiveEndTime(String activeEndTime) {
        this.activeEndTime = activeEndTime;
    }

    private String activeTitle;

    public String getActiveTitle() {
        return activeTitle;
    }

    public void setActiveTitle(String activeTitle) {
        this.activeTitle = activeTitle;
    }

    private String match;

    public String getMatch() {
        return match;
    }

    public void setMatch(String match) {
        this.match = match;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * price, oriPrice, plusPrice, activePrice, retailPrice, postage and resultMinPrice are all
     * strings. StringUtil.isZero treats null, "", "0" and "0.00" as zero but "abc" as non-zero,
     * and any arithmetic needs a parse.
     */
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * limitNumber is a string, so a limit of "10" must be parsed before it is compared with an
     * int.
     */
    private String limitNumber;

    public String getLimitNumber() {
        return limitNumber;
    }

    public void setLimitNumber(String limitNumber) {
        this.limitNumber = limitNumber;
    }

    private String oriPrice;

    public String getOriPrice() {
        return oriPrice;
    }

    public void setOriPrice(String oriPrice) {
        this.oriPrice = oriPrice;
    }

    private String isRebate;

    public String getIsRebate() {
        return isRebate;
    }

    public void setIsRebate(String isRebate) {
        this.isRebate = isRebate;
    }

    private String plusPrice;

    public String getPlusPrice() {
        return plusPrice;
    }

    public void setPlusPrice(String plusPrice) {
        this.plusPrice = plusPrice;
    }

    /**
     * StringUtil.isZero(getPostage()) gives true both for "0" and for an unset null, so that check
     * cannot tell the two cases apart.
     */
    private String postage;

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    private String showName;

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    /**
     * commentCount and soldCount are strings. Sorted as text, "9" comes after "10", so parse them
     * to get numeric order.
     */
    private String commentCount;

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    private String soldCount;

    public String getSoldCount() {
        return soldCount;
    }

    public void setSoldCount(String soldCount) {
        this.soldCount = soldCount;
    }

    private String activePrice;

    public String getActivePrice() {
        return activePrice;
    }

    public void setActivePrice(String activePrice) {
        this.activePrice = activePrice;
    }

    private String activeFirstOrNum;

    public String getActiveFirstOrNum() {
        return activeFirstOrNum;
    }

    public void setActiveFirstOrNum(String activeFirstOrNum) {
        this.activeFirstOrNum = activeFirstOrNum;
    }

    private String activeNewUser;

    public String getActiveNewUser() {
        return activeNewUser;
    }

    public void setActiveNewUser(String activeNewUser) {
        this.activeNewUser = activeNewUser;
    }

    /**
     * isImmediatelyBuy is an int, so an unset value reads 0. Compare it numerically, not with the
     * string checks used for isVirtual or isSellOut.
     */
    private int isImmediatelyBuy;

    public int getIsImmediatelyBuy() {
        return isImmediatelyBuy;
    }

    public void setIsImmediatelyBuy(int isImmediatelyBuy) {
        this.isImmediatelyBuy = isImmediatelyBuy;
    }

    /**
     * isVirtual and the validDate, useTime and virtual* fields below are set independently.
     * Nothing here clears the rules when isVirtual changes.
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
     * shopAddress, shopPhone and shopLocation live on the product itself, apart from ShopInfo, so
     * they stay readable even when shopInfo is null.
     */
    private String shopAddress;

    public String getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    private String shopPhone;

    public String getShopPhone() {
        return shopPhone;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }

    private String validDate;

    public String getValidDate() {
        return validDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    private String virtualUseEffectivedata;

    public String getVirtualUseEffectivedata() {
        return virtualUseEffectivedata;
    }

    public void setVirtualUseEffectivedata(String virtualUseEffectivedata) {
        this.virtualUseEffectivedata = virtualUseEffectivedata;
    }

    private String useTime;

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    private String virtualTimeSlot;

    public String getVirtualTimeSlot() {
        return virtualTimeSlot;
    }

    public void setVirtualTimeSlot(String virtualTimeSlot) {
        this.virtualTimeSlot = virtualTimeSlot;
    }

    private String virtualUseRule;

    public String getVirtualUseRule() {
        return virtualUseRule;
    }

    public void setVirtualUseRule(String virtualUseRule) {
        this.virtualUseRule = virtualUseRule;
    }

    private String mainPara;

    public String getMainPara() {
        return mainPara;
    }

    public void setMainPara(String mainPara) {
        this.mainPara = mainPara;
    }

    private String isFavorite;

    public String getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }

    /**
     * serviceOpenState is an int that reads 0 when unset. The service* contact strings further
     * down are filled independently of it.
     */
    private int serviceOpenState;

    public int getServiceOpenState() {
        return serviceOpenState;
    }

    public void setServiceOpenState(int serviceOpenState) {
        this.serviceOpenState = serviceOpenState;
    }

    /**
     * The list is stored and returned by reference, so a list passed to the setter and later
     * edited by the caller changes this product too.
     */
    private ArrayList<GroupBuyListMemberVo> groupBuyingList;

    public ArrayList<GroupBuyListMemberVo> getGroupBuyingList() {
        return groupBuyingList;
    }

    public void setGroupBuyingList(ArrayList<GroupBuyListMemberVo> groupBuyingList) {
        this.groupBuyingList = groupBuyingList;
    }

    /**
     * groupPeopleNum, groupTotalNum, groupCount and totalProduct are counts kept as strings. Parse
     * them before arithmetic, since "2" + "3" concatenates to "23".
     */
    private String groupPeopleNum;

    public String getGroupPeopleNum() {
        return groupPeopleNum;
    }

    public void setGroupPeopleNum(String groupPeopleNum) {
        this.groupPeopleNum = groupPeopleNum;
    }

    private String groupTotalNum;

    public String getGroupTotalNum() {
        return groupTotalNum;
    }

    public void setGroupTotalNum(String groupTotalNum) {
        this.groupTotalNum = groupTotalNum;
    }

    /**
     * isSellOut reads null when unset, and an equals check against a literal treats that as false.
     */
    private String isSellOut;

    public String getIsSellOut() {
        return isSellOut;
    }

    public void setIsSellOut(String isSellOut) {
        this.isSellOut = isSellOut;
    }

    private String resultMinPrice;

    public String getResultMinPrice() {
        return resultMinPrice;
    }

    public void setResultMinPrice(String resultMinPrice) {
        this.resultMinPrice = resultMinPrice;
    }

    private String totalProduct;

    public String getTotalProduct() {
        return totalProduct;
    }

    public void setTotalProduct(String totalProduct) {
        this.totalProduct = totalProduct;
    }

    private String groupCount;

    public String getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(String groupCount) {
        this.groupCount = groupCount;
    }

    private String recommonedTitle;

    public String getRecommonedTitle() {
        return recommonedTitle;
    }

    public void setRecommonedTitle(String recommonedTitle) {
        this.recommonedTitle = recommonedTitle;
    }

    /**
     * getPics returns this list itself, in stored order, so changes made by callers show up here.
     */
    private ArrayList<String> pics;

    public ArrayList<String> getPics() {
        return pics;
    }

    public void setPics(ArrayList<String> pics) {
        this.pics = pics;
    }

    private String detail;

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    private String shareUrl;

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    private String iconUrl;

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    /**
     * serviceJIDUserName, serviceId, serviceHeadFace and serviceUserNickName have independent
     * setters, so a partly filled contact is possible.
     */
    private String serviceJIDUserName;

    public String getServiceJIDUserName() {
        return serviceJIDUserName;
    }

    public void setServiceJIDUserName(String serviceJIDUserName) {
        this.serviceJIDUserName = serviceJIDUserName;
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

    private String shopLocation;

    public String getShopLocation() {
        return shopLocation;
    }

    public void setShopLocation(String shopLocation) {
        this.shopLocation = shopLocation;
    }

    /**
     * groupPriceRange is another range held as one unsplit string, separate from priceRange and
     * plusPriceRange.
     */
    private String groupPriceRange;

    public String getGroupPriceRange() {
        return groupPriceRange;
    }

    public void setGroupPriceRange(String groupPriceRange) {
        this.groupPriceRange = groupPriceRange;
    }

    private String groupProductId;

    public String getGroupProductId() {
        return groupProductId;
    }

    public void setGroupProductId(String groupProductId) {
        this.groupProductId = groupProductId;
    }

    /** 商品所属商家 */
    public static class ShopInfo implements Serializable {

        /**
         * Each Serializable class has its own stream UID, so ShopInfo needs its own. Being a
         * static nested class, a ShopInfo holds no reference to an outer BuyProductVo and
         * serializes on its own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Getters only: these fields are written only from inside ShopInfo or by reflection or
         * deserialization. Code can attach a ShopInfo to a product through setShopInfo but cannot
         * fill one.
         */
        private String groupId;
        /**
         * isGroupInfoShow is an int that reads 0 when unset, while shopProductCount beside it is a
         * string count.
         */
        private int isGroupInfoShow;
        private String shopName;
        private String shopProductCount;
        private String shopPicUrl;

        public String getGroupId() {
            return groupId;
        }

        public int getIsGroupInfoShow() {
            return isGroupInfoShow;
        }

        public String getShopName() {
            return shopName;
        }

        public String getShopProductCount() {
            return shopProductCount;
        }

        public String getShopPicUrl() {
            return shopPicUrl;
        }
    }
}
