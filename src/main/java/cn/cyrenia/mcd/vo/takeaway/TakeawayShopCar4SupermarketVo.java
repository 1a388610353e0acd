/*
 * Groups one product id, an int cart number and a list of TakeawayCategoryVo entries under the
 * changePoduct prefix; serializable, with plain accessors and no logic.
 */
package cn.cyrenia.mcd.vo.takeaway;

import java.io.Serializable;
import java.util.ArrayList;

public class TakeawayShopCar4SupermarketVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Each category carries its own categoryProductNum, so one object can hold counts for every
     * category next to the single product's number.
     */
    private ArrayList<TakeawayCategoryVo> changePoductCategoryList;

    public ArrayList<TakeawayCategoryVo> getChangePoductCategoryList() {
        return changePoductCategoryList;
    }

    public void setChangePoductCategoryList(ArrayList<TakeawayCategoryVo> changePoductCategoryList) {
        this.changePoductCategoryList = changePoductCategoryList;
    }
    private String changePoductId;

    public String getChangePoductId() {
        return changePoductId;
    }

    public void setChangePoductId(String changePoductId) {
        this.changePoductId = changePoductId;
    }

    /**
     * An int, so it reads 0 both when unset and when set to zero.
     */
    private int changePoductShopCarNum;

    public int getChangePoductShopCarNum() {
        return changePoductShopCarNum;
    }

    public void setChangePoductShopCarNum(int changePoductShopCarNum) {
        this.changePoductShopCarNum = changePoductShopCarNum;
    }
}
