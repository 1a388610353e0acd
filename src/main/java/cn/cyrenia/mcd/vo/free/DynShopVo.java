/*
 * Describes one shop with its products: count, picUrl, title, distance and shopId, plus a list of
 * DynProductReturnVo. count is a separate int and is never derived from the size of productList.
 */
package cn.cyrenia.mcd.vo.free;

import java.io.Serializable;
import java.util.ArrayList;

import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;

public class DynShopVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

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
     * distance is a String, so its unit and rounding come from whoever sets it.
     */
    private String distance;

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    /**
     * The getter hands out the stored list itself, so edits made through it change this shop.
     */
    private ArrayList<DynProductReturnVo> productList;

    public ArrayList<DynProductReturnVo> getProductList() {
        return productList;
    }

    public void setProductList(ArrayList<DynProductReturnVo> productList) {
        this.productList = productList;
    }
}
