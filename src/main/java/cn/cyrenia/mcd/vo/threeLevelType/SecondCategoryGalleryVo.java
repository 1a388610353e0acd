/*
 * Describes one gallery picture of a second-level category and the dynamic type, dynamic id, shop
 * and source it refers to; the element type of SecondCategoryListVo.galleryList.
 */
package cn.cyrenia.mcd.vo.threeLevelType;

import java.io.Serializable;

public class SecondCategoryGalleryVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * A string here, unlike CategoryVo's int dynamicType, so comparing the two needs parsing.
     */
    private String dynamicType;

    public String getDynamicType() {
        return dynamicType;
    }

    public void setDynamicType(String dynamicType) {
        this.dynamicType = dynamicType;
    }

    /**
     * Java serialization matches fields by name, so renaming this field would make older streams
     * read it as null.
     */
    private String dynamincId;

    public String getDynamincId() {
        return dynamincId;
    }

    public void setDynamincId(String dynamincId) {
        this.dynamincId = dynamincId;
    }

    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    private String sourceId;

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }
}
