/*
 * Groups the options of one product standard under a title: standardTitle labels the group, and
 * detailStandard holds its DetailStandardVo entries in list order.
 */
package cn.cyrenia.mcd.vo.takeaway;

import java.io.Serializable;
import java.util.ArrayList;

public class TakeawayStandardVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The same list reference is stored and returned, so edits through the getter change this
     * group.
     */
    private ArrayList<DetailStandardVo> detailStandard;

    public ArrayList<DetailStandardVo> getDetailStandard() {
        return detailStandard;
    }

    public void setDetailStandard(ArrayList<DetailStandardVo> detailStandard) {
        this.detailStandard = detailStandard;
    }
    private String standardTitle;

    public String getStandardTitle() {
        return standardTitle;
    }

    public void setStandardTitle(String standardTitle) {
        this.standardTitle = standardTitle;
    }
}
