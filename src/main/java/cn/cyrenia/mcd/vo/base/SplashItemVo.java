/*
 * One splash advert: its id, picture, position, dynamicType and the ids dynamincId, shopId and
 * sourceId. There are getters only, so values stay as filled.
 */
package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/**
 * 启动页广告
 */
public class SplashItemVo implements Serializable {
	private String advertId;
	private String picUrl;
	/** 广告位置（记下上次显示的位置） */
	private int position;
	/** 点击后打开的页面类型，见 Splash.setClick */
	private int dynamicType;
	private String dynamincId;
	/**
	 * shopId and sourceId are plain strings. Nothing here checks them against dynamicType.
	 */
	private String shopId;
	private String sourceId;

	public String getAdvertId() {
		return advertId;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public int getPosition() {
		return position;
	}

	public int getDynamicType() {
		return dynamicType;
	}

	public String getDynamincId() {
		return dynamincId;
	}

	public String getShopId() {
		return shopId;
	}

	public String getSourceId() {
		return sourceId;
	}
}
