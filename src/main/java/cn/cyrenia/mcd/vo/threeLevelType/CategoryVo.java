/*
 * Describes one entry of a three-level category view: ids for the category and its second and
 * third levels, name and title, picture, a source and sub-source id, and four int codes.
 * SecondCategoryListVo embeds one as categoryVoParam; all accessors are plain.
 */
package cn.cyrenia.mcd.vo.threeLevelType;

import java.io.Serializable;

public class CategoryVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String secCategoryId;

    public String getSecCategoryId() {
        return secCategoryId;
    }

    public void setSecCategoryId(String secCategoryId) {
        this.secCategoryId = secCategoryId;
    }

    private String thirdCategoryId;

    public String getThirdCategoryId() {
        return thirdCategoryId;
    }

    public void setThirdCategoryId(String thirdCategoryId) {
        this.thirdCategoryId = thirdCategoryId;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    /**
     * Int codes, as are subType, viewType and dateType; an unset one reads 0, so a caller
     * branching on it sees 0 when the sender never set it. SecondCategoryGalleryVo keeps its
     * dynamicType as a string.
     */
    private int dynamicType;

    public int getDynamicType() {
        return dynamicType;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }

    private int subType;

    public int getSubType() {
        return subType;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    /**
     * Paired with subSourceId; both stay null until set.
     */
    private String sourceId;

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    private String subSourceId;

    public String getSubSourceId() {
        return subSourceId;
    }

    public void setSubSourceId(String subSourceId) {
        this.subSourceId = subSourceId;
    }

    private int viewType;

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Kept beside name with nothing tying the two, so they can differ or either can be null.
     */
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    private String categoryId;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
    /**
     * Also present on SecondCategoryListVo as its own int, set separately from this one.
     */
    private int dateType;

    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
