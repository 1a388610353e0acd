/*
 * Carries a shop id and an int preferentialType, the same pair that ShopItemVo holds, through
 * plain getters and setters.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

public class ShopCarRequestVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * An int, so it reads 0 until it is set.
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
}
