/*
 * One trial mission toward becoming a promoter. id and typeDes are strings, while type, shopType,
 * sourceType and completeStatus are ints that read 0 when unset.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 注册推广员的体验任务
 */
public class PromoteRegisterMissionVo implements Serializable {
	private String id;
	private String typeDes;
	private int type;
	private int shopType;
	private int sourceType;
	private int completeStatus;

	public String getId() {
		return id;
	}

	public String getTypeDes() {
		return typeDes;
	}

	public int getType() {
		return type;
	}

	public int getShopType() {
		return shopType;
	}

	public int getSourceType() {
		return sourceType;
	}

	public int getCompleteStatus() {
		return completeStatus;
	}
}
