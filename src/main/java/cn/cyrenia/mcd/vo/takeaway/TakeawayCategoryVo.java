/*
 * Names one takeaway category by id, name and number, with a count of products in it;
 * serializable, and the element type of the category lists in the shop-cart beans.
 */
package cn.cyrenia.mcd.vo.takeaway;

import java.io.Serializable;

public class TakeawayCategoryVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String categoryId;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private String categoryNumber;

    public String getCategoryNumber() {
        return categoryNumber;
    }

    public void setCategoryNumber(String categoryNumber) {
        this.categoryNumber = categoryNumber;
    }

    /**
     * An int, unlike the string id and number, so an unset count reads as 0.
     */
    private int categoryProductNum;

    public int getCategoryProductNum() {
        return categoryProductNum;
    }

    public void setCategoryProductNum(int categoryProductNum) {
        this.categoryProductNum = categoryProductNum;
    }
}
