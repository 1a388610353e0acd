/*
 * Carries three settings for a message list: an int sys_moduleType, plus groupId and
 * style_tabPosition as Strings.
 */
package cn.cyrenia.mcd.vo.dyn;

import java.io.Serializable;

public class DynMsgListVo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * An int, so it reads 0 when it is never set.
     */
    private int sys_moduleType;

    public int getSys_moduleType() {
        return sys_moduleType;
    }

    public void setSys_moduleType(int sys_moduleType) {
        this.sys_moduleType = sys_moduleType;
    }

    private String groupId;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Kept as a String even though it names a position, so no range is enforced.
     */
    private String style_tabPosition;

    public String getStyle_tabPosition() {
        return style_tabPosition;
    }

    public void setStyle_tabPosition(String style_tabPosition) {
        this.style_tabPosition = style_tabPosition;
    }
}
