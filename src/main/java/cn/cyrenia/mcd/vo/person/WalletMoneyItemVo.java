/*
 * Mutable holder for one row of a flat list that mixes group-title rows and amount rows, told
 * apart by dateType. A title row uses groupTitle, while an amount row uses chargeId, price and
 * chargeDesc. The select flag holds a selection state next to the received data.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;

/**
 * 钱包充值档次: a group title (dateType 0) or one amount (dateType 1).
 */
public class WalletMoneyItemVo implements Serializable {

    private String groupTitle;
    /**
     * An int that defaults to 0, so a row whose dateType is never set reads as 0, the value the
     * class comment gives to a group title.
     */
    private int dateType;
    private String chargeId;
    private String price;
    private String chargeDesc;
    /**
     * Defaults to false, and nothing in this class keeps only one row selected, so callers must
     * clear the other rows themselves.
     */
    private boolean select;

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    public String getChargeId() {
        return chargeId;
    }

    public void setChargeId(String chargeId) {
        this.chargeId = chargeId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getChargeDesc() {
        return chargeDesc;
    }

    public void setChargeDesc(String chargeDesc) {
        this.chargeDesc = chargeDesc;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
