/*
 * Carries the promote bar state as three read-only strings. Nothing here converts or checks them,
 * so an unset value reads null.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 推广条状态
 */
public class PromoteBarVo implements Serializable {
	private String haveAppSpread;
	private String spreadDes;
	private String isPromoter;

	public String getHaveAppSpread() {
		return haveAppSpread;
	}

	public String getSpreadDes() {
		return spreadDes;
	}

	public String getIsPromoter() {
		return isPromoter;
	}
}
