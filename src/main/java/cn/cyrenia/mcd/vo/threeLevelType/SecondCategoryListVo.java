/*
 * Holds one second-level category for display: its own ids, name, dateType and picture, a whole
 * CategoryVo as categoryVoParam, and a gallery of SecondCategoryGalleryVo entries with a speed
 * value. Everything is set and read through plain accessors with no checks.
 */
package cn.cyrenia.mcd.vo.threeLevelType;

import java.io.Serializable;
import java.util.ArrayList;

public class SecondCategoryListVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Its secCategoryId, thirdCategoryId, name and dateType repeat fields declared directly below;
     * the two copies are set separately and nothing keeps them equal.
     */
    private CategoryVo categoryVoParam;

    public CategoryVo getCategoryVoParam() {
        return categoryVoParam;
    }

    public void setCategoryVoParam(CategoryVo categoryVoParam) {
        this.categoryVoParam = categoryVoParam;
    }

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

    private int dateType;

    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }
    /**
     * Stored and returned as the same list, null until set.
     */
    private ArrayList<SecondCategoryGalleryVo> galleryList;

    public ArrayList<SecondCategoryGalleryVo> getGalleryList() {
        return galleryList;
    }

    public void setGalleryList(ArrayList<SecondCategoryGalleryVo> galleryList) {
        this.galleryList = galleryList;
    }

    /**
     * A string, so a caller needing a numeric speed parses it.
     */
    private String gallerySpeed;

    public String getGallerySpeed() {
        return gallerySpeed;
    }

    public void setGallerySpeed(String gallerySpeed) {
        this.gallerySpeed = gallerySpeed;
    }
    private String picUrl;

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
