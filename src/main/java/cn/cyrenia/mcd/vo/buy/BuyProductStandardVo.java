/*
 * Wraps one list of TakeawayStandardVo entries as a product's specifications. The setter stores
 * the given list itself, not a copy.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.vo.takeaway.TakeawayStandardVo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 商品的规格：每个规格大项（standardTitle）下是可选的细项（standardName、standardId、addPrice、haveStock）。
 */
public class BuyProductStandardVo implements Serializable {

    /**
     * Fixed at 1L, so compatible field changes keep older serialized forms readable.
     */
    private static final long serialVersionUID = 1L;
    private ArrayList<TakeawayStandardVo> standardList;

    public ArrayList<TakeawayStandardVo> getStandardList() {
        return standardList;
    }

    public void setStandardList(ArrayList<TakeawayStandardVo> standardList) {
        this.standardList = standardList;
    }
}
