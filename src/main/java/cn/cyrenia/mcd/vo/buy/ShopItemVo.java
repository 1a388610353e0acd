/*
 * Models one shop in the cart as a tree: the shop holds a list of ShopCarActivityVo, and each of
 * those holds its ShopCarOrderVo lines. It also keeps a shop-level selected flag, shopId, shopName
 * and preferentialType. Nothing here links the shop's flag to the lines' own select flags.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;
import java.util.ArrayList;

public class ShopItemVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    private ArrayList<ShopCarActivityVo> activeItem;

    public ArrayList<ShopCarActivityVo> getActiveItem() {
        return activeItem;
    }

    public void setActiveItem(ArrayList<ShopCarActivityVo> activeItem) {
        this.activeItem = activeItem;
    }

    /**
     * Defaults to 0, like its counterpart in ShopCarRequestVo.
     */
    private int preferentialType;

    public int getPreferentialType() {
        return preferentialType;
    }

    public void setPreferentialType(int preferentialType) {
        this.preferentialType = preferentialType;
    }

    private String shopId;

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
    private String shopName;

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }
}
