/*
 * Mutable holder for an order-submission reply. It has an int result code and a message, an order
 * id, and a group of signing and payment-request values. Every value except commitResult is a
 * String passed through unchanged, and nothing here computes or checks a signature.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;

/**
 * 提交订单的返回: the order, its result and the pay signs.
 */
public class PlusSubmitOrderVo implements Serializable {

    /**
     * An int that defaults to 0, so a reply that never sets it reads as 0.
     */
    private int commitResult;
    private String commitMsg;
    private String orderId;
    /**
     * sign and signStr are separate fields that are set independently.
     */
    private String sign;
    private String signStr;
    /**
     * appid, prepayid, partnerid, packageStr, noncestr and timestamp travel together as text,
     * timestamp included.
     */
    private String appid;
    private String prepayid;
    private String partnerid;
    /**
     * Named packageStr because package is a reserved word in Java and cannot name a field.
     */
    private String packageStr;
    private String noncestr;
    private String timestamp;

    public int getCommitResult() {
        return commitResult;
    }

    public void setCommitResult(int commitResult) {
        this.commitResult = commitResult;
    }

    public String getCommitMsg() {
        return commitMsg;
    }

    public void setCommitMsg(String commitMsg) {
        this.commitMsg = commitMsg;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSignStr() {
        return signStr;
    }

    public void setSignStr(String signStr) {
        this.signStr = signStr;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPackageStr() {
        return packageStr;
    }

    public void setPackageStr(String packageStr) {
        this.packageStr = packageStr;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
