/*
 * Mutable holder for one wallet record, with a name, a source id, a creation time, a price, a
 * reward price and a total count.
 */
package cn.cyrenia.mcd.vo.person;

import java.io.Serializable;

/**
 * 钱包记录: one top-up or payment of the wallet; count is the total number of records.
 */
public class WalletOrderVo implements Serializable {

    private String name;
    private String sourceId;
    private String createTime;
    private String price;
    /**
     * A separate String from price, and the two are never added or compared here.
     */
    private String rewardPrice;
    /**
     * The same total is carried on each record, and it defaults to 0.
     */
    private int count;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
