/*
 * Groups cart order lines under one activity: a list of ShopCarOrderVo, plus subtotal, totalPrice
 * and activeTitle as Strings. The amounts are stored as given; nothing here sums orderItem to
 * produce them.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;
import java.util.ArrayList;

public class ShopCarActivityVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The list is stored and returned by reference, so a caller that edits it changes this
     * object's contents.
     */
    private ArrayList<ShopCarOrderVo> orderItem;

    public ArrayList<ShopCarOrderVo> getOrderItem() {
        return orderItem;
    }

    public void setOrderItem(ArrayList<ShopCarOrderVo> orderItem) {
        this.orderItem = orderItem;
    }

    private String subtotal;

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }
    private String totalPrice;

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }
    private String activeTitle;

    public String getActiveTitle() {
        return activeTitle;
    }

    public void setActiveTitle(String activeTitle) {
        this.activeTitle = activeTitle;
    }
}
