/*
 * Promote-centre data: the user's name, avatar, grade, points and memberType, the counts
 * oneNumber, twoNumber and threeNumber, text and links, and goodsRecommendList of SpreadProductVo
 * items.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 推广中心明细
 */
public class SpreadPersonCenterVo implements Serializable {
	/**
	 * productCount is an int, unlike the string counts beside it, so it reads 0 rather than null
	 * when unset.
	 */
	private int productCount;
	private String userName;
	private String avatarUrl;
	private String gradeName;
	private String points;
	private String memberType;
	private String oneNumber;
	private String twoNumber;
	private String threeNumber;
	private String spreadTxt;
	private String spreadUrl;
	private String baikeUrl;
	/**
	 * getGoodsRecommendList hands back this list itself, not a copy, and returns null when unset.
	 */
	private ArrayList<SpreadProductVo> goodsRecommendList;

	public int getProductCount() {
		return productCount;
	}

	public String getUserName() {
		return userName;
	}

	public String getAvatarUrl() {
		return avatarUrl;
	}

	public String getGradeName() {
		return gradeName;
	}

	public String getPoints() {
		return points;
	}

	public String getMemberType() {
		return memberType;
	}

	public String getOneNumber() {
		return oneNumber;
	}

	public String getTwoNumber() {
		return twoNumber;
	}

	public String getThreeNumber() {
		return threeNumber;
	}

	public String getSpreadTxt() {
		return spreadTxt;
	}

	public String getSpreadUrl() {
		return spreadUrl;
	}

	public String getBaikeUrl() {
		return baikeUrl;
	}

	public ArrayList<SpreadProductVo> getGoodsRecommendList() {
		return goodsRecommendList;
	}
}
