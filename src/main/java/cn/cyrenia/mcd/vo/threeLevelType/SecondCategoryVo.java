/*
 * Serializable value holder for one second-level category: its name and id, a gallery list with a
 * show value and a speed (both kept as strings), the third-level entries beneath it, an attached
 * product detail, shop info and list of show types, and a few flags. Every member is a plain field
 * with a getter and a setter. Nothing is checked or copied, so callers share the lists and objects
 * they pass in.
 */
package cn.cyrenia.mcd.vo.threeLevelType;

import java.io.Serializable;
import java.util.ArrayList;

import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.free.DynShopVo;

public class SecondCategoryVo implements Serializable {

    /**
     * Fixed version id: if it changes, instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    private String showGallery;

    public String getShowGallery() {
        return showGallery;
    }

    public void setShowGallery(String showGallery) {
        this.showGallery = showGallery;
    }

    /**
     * The getter hands back this same list, so a caller's edits show up here. It stays null until
     * setGalleryList is called.
     */
    private ArrayList<SecondCategoryGalleryVo> galleryList;

    public ArrayList<SecondCategoryGalleryVo> getGalleryList() {
        return galleryList;
    }

    public void setGalleryList(ArrayList<SecondCategoryGalleryVo> galleryList) {
        this.galleryList = galleryList;
    }

    private String gallerySpeed;

    public String getGallerySpeed() {
        return gallerySpeed;
    }

    public void setGallerySpeed(String gallerySpeed) {
        this.gallerySpeed = gallerySpeed;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String secCategoryId;

    public String getSecCategoryId() {
        return secCategoryId;
    }

    public void setSecCategoryId(String secCategoryId) {
        this.secCategoryId = secCategoryId;
    }

    /**
     * Holds the third-level entries as given, with no copy. It is null until set.
     */
    private ArrayList<CategoryVo> thirdCategoryList;

    public ArrayList<CategoryVo> getThirdCategoryList() {
        return thirdCategoryList;
    }

    public void setThirdCategoryList(ArrayList<CategoryVo> thirdCategoryList) {
        this.thirdCategoryList = thirdCategoryList;
    }
    /**
     * Primitive field, so it reads 0 until set and an unset value cannot be told apart from zero.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
    /**
     * Java serialization of this object also writes this object, the shop info and every list
     * element, so each of those types must be Serializable as well or writing fails with
     * NotSerializableException.
     */
    private DynProductReturnVo productDetail;

    public DynProductReturnVo getProductDetail() {
        return productDetail;
    }

    public void setProductDetail(DynProductReturnVo productDetail) {
        this.productDetail = productDetail;
    }

    private DynShopVo shopInfo;

    public DynShopVo getShopInfo() {
        return shopInfo;
    }

    public void setShopInfo(DynShopVo shopInfo) {
        this.shopInfo = shopInfo;
    }

    /**
     * Primitive field, so it reads 0 until set.
     */
    private int dateType;

    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    private ArrayList<ShowTypeVo> showTypeList;

    public ArrayList<ShowTypeVo> getShowTypeList() {
        return showTypeList;
    }

    public void setShowTypeList(ArrayList<ShowTypeVo> showTypeList) {
        this.showTypeList = showTypeList;
    }
    /**
     * False until set.
     */
    private boolean needSave;

    public boolean isNeedSave() {
        return needSave;
    }

    public void setNeedSave(boolean needSave) {
        this.needSave = needSave;
    }
}
