/*
 * Wraps a cart as one list of TakeawayShopcartProductVo entries, stored and returned by reference
 * and null until set.
 */
package cn.cyrenia.mcd.vo.takeaway;

import java.io.Serializable;
import java.util.ArrayList;

public class TakeawayShopcartVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private ArrayList<TakeawayShopcartProductVo> productList;

    public ArrayList<TakeawayShopcartProductVo> getProductList() {
        return productList;
    }

    public void setProductList(ArrayList<TakeawayShopcartProductVo> productList) {
        this.productList = productList;
    }
}
