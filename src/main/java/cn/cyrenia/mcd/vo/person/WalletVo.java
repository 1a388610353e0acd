/*
 * Holds one wallet response as a mutable bean: values go in through setters and come back
 * unchanged through getters, with no checks or conversion. Amounts and the two pay flags stay
 * strings, so callers parse or compare them, and the nested entries are WalletMoneyVo objects.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 钱包: balance, gift money, pay ways and the amount groups; result 0 means the wallet can't be used.
 */
public class WalletVo implements Serializable {

    /**
     * An int, so a wallet whose setResult was never called reads back 0, the same as one set to 0
     * on purpose.
     */
    private int result;
    private String resultMsg;
    /**
     * Kept as text, as is rewardPrice, so any sum or comparison needs parsing first.
     */
    private String price;
    private String rewardPrice;
    private String haveAlipay;
    private String haveWexinPay;
    /**
     * getItem returns and setItem stores this very list, so a change made through either reference
     * shows in the other; it stays null until set.
     */
    private ArrayList<WalletMoneyVo> item;

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRewardPrice() {
        return rewardPrice;
    }

    public void setRewardPrice(String rewardPrice) {
        this.rewardPrice = rewardPrice;
    }

    public String getHaveAlipay() {
        return haveAlipay;
    }

    public void setHaveAlipay(String haveAlipay) {
        this.haveAlipay = haveAlipay;
    }

    public String getHaveWexinPay() {
        return haveWexinPay;
    }

    public void setHaveWexinPay(String haveWexinPay) {
        this.haveWexinPay = haveWexinPay;
    }

    public ArrayList<WalletMoneyVo> getItem() {
        return item;
    }

    public void setItem(ArrayList<WalletMoneyVo> item) {
        this.item = item;
    }
}
