/*
 * Holder for two int status codes that report a charge outcome.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;

/**
 * 充值结果: chargeStatus 1 paid, 2 charged, 3 failed; refundStatus 0 failed, 1 refunding, 2 refunded.
 */
public class WalletPayResultVo implements Serializable {

    private int chargeStatus;
    /**
     * Both fields default to 0. For refundStatus, an unset value therefore reads as the code the
     * class comment assigns to failed, while 0 is not among the listed chargeStatus codes.
     */
    private int refundStatus;

    public int getChargeStatus() {
        return chargeStatus;
    }

    public void setChargeStatus(int chargeStatus) {
        this.chargeStatus = chargeStatus;
    }

    public int getRefundStatus() {
        return refundStatus;
    }

    public void setRefundStatus(int refundStatus) {
        this.refundStatus = refundStatus;
    }
}
