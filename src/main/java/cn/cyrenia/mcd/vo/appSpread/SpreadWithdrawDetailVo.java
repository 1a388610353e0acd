/*
 * Withdrawal settings and the chosen account. price and minWithdrawPoints are ints, so they
 * compare directly. changeRatio is a string that must be parsed first. withdrawChannel reads 0
 * when unset.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 提现明细
 */
public class SpreadWithdrawDetailVo implements Serializable {
	private int price;
	private int minWithdrawPoints;
	private String changeRatio;
	private int withdrawChannel;
	private String withdrawAccountId;
	private String withdrawAccount;
	private String phone;
	private String ruleUrl;

	public int getPrice() {
		return price;
	}

	public int getMinWithdrawPoints() {
		return minWithdrawPoints;
	}

	public String getChangeRatio() {
		return changeRatio;
	}

	public int getWithdrawChannel() {
		return withdrawChannel;
	}

	public String getWithdrawAccountId() {
		return withdrawAccountId;
	}

	public String getWithdrawAccount() {
		return withdrawAccount;
	}

	public String getPhone() {
		return phone;
	}

	public String getRuleUrl() {
		return ruleUrl;
	}
}
