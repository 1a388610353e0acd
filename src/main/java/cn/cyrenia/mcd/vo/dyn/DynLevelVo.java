/*
 * Carries three String ids, nPageId, secondLabelSourceId and thirdLabelSourceId, each set and read
 * on its own.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.io.Serializable;

public class DynLevelVo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String nPageId;

    /**
     * The accessors keep the lowercase n, as getnPageId and setnPageId, so code that maps
     * properties by bean naming must use that exact form.
     */
    public String getnPageId() {
        return nPageId;
    }

    public void setnPageId(String nPageId) {
        this.nPageId = nPageId;
    }
    private String secondLabelSourceId;

    public String getSecondLabelSourceId() {
        return secondLabelSourceId;
    }

    public void setSecondLabelSourceId(String secondLabelSourceId) {
        this.secondLabelSourceId = secondLabelSourceId;
    }

    private String thirdLabelSourceId;

    public String getThirdLabelSourceId() {
        return thirdLabelSourceId;
    }

    public void setThirdLabelSourceId(String thirdLabelSourceId) {
        this.thirdLabelSourceId = thirdLabelSourceId;
    }
}
