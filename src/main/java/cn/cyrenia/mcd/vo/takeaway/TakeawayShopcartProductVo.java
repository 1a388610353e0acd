/*
 * Pairs a product id and a count with a category list; it is the element type of
 * TakeawayShopcartVo's product list.
 */
package cn.cyrenia.mcd.vo.takeaway;

import java.io.Serializable;
import java.util.ArrayList;

public class TakeawayShopcartProductVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private ArrayList<TakeawayCategoryVo> categoryList;

    public ArrayList<TakeawayCategoryVo> getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(ArrayList<TakeawayCategoryVo> categoryList) {
        this.categoryList = categoryList;
    }

    private String productId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * A string here, while TakeawayProductVo keeps shopCartCount as an int, so moving a value
     * between them needs parsing.
     */
    private String count;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
