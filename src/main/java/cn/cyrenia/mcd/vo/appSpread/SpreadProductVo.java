/*
 * One promote-mall product, also the element type of SpreadPersonCenterVo's goodsRecommendList.
 * picUrl and picPath are separate strings, and one is never derived from the other.
 * isNewExclusive, pointsPrice and soldCount are text, so they need parsing before numeric use.
 * With getters only, the fields are written only from inside the class or by reflection or
 * deserialization.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 推广商城商品
 */
public class SpreadProductVo implements Serializable {
	private String productId;
	private String productName;
	private String productMsg;
	private String productUrl;
	private String picUrl;
	private String picPath;
	private String isNewExclusive;
	private String pointsPrice;
	private String soldCount;

	public String getProductId() {
		return productId;
	}

	public String getProductName() {
		return productName;
	}

	public String getProductMsg() {
		return productMsg;
	}

	public String getProductUrl() {
		return productUrl;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public String getPicPath() {
		return picPath;
	}

	public String getIsNewExclusive() {
		return isNewExclusive;
	}

	public String getPointsPrice() {
		return pointsPrice;
	}

	public String getSoldCount() {
		return soldCount;
	}
}
