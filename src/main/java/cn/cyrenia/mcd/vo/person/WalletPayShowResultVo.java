/*
 * Mutable holder for one row of a result timeline. It has a title, a remark, and five booleans for
 * the row's own state and for the lines above and below it. Every boolean defaults to false, so a
 * new row shows nothing selected and no lines until its setters are called.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;

/**
 * 充值结果的一行: a step of the result timeline.
 */
public class WalletPayShowResultVo implements Serializable {

    private String title;
    private String remark;
    private boolean select;
    /**
     * Whether the top line shows and whether it is selected are independent flags, and nothing
     * here keeps them consistent.
     */
    private boolean showTopLine;
    private boolean topLineSelect;
    /**
     * The bottom-line pair mirrors the top-line pair and is just as independent.
     */
    private boolean showBottomLine;
    private boolean bottomLineSelect;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isShowTopLine() {
        return showTopLine;
    }

    public void setShowTopLine(boolean showTopLine) {
        this.showTopLine = showTopLine;
    }

    public boolean isTopLineSelect() {
        return topLineSelect;
    }

    public void setTopLineSelect(boolean topLineSelect) {
        this.topLineSelect = topLineSelect;
    }

    public boolean isShowBottomLine() {
        return showBottomLine;
    }

    public void setShowBottomLine(boolean showBottomLine) {
        this.showBottomLine = showBottomLine;
    }

    public boolean isBottomLineSelect() {
        return bottomLineSelect;
    }

    public void setBottomLineSelect(boolean bottomLineSelect) {
        this.bottomLineSelect = bottomLineSelect;
    }
}
