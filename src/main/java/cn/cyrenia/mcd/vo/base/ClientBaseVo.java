/*
 * Client settings held as nine strings: three share-platform ids, the spread labels, playBarStyle
 * and the havePromote switch. With getters only, none of them can be changed by ordinary calls.
 */
package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/**
 * 应用的基本设置（启动时由服务器下发）：分享用的各平台appId、推广的名称和开关、播放条样式
 */
public class ClientBaseVo implements Serializable {
	/**
	 * The ids are read as raw text, with no format check here.
	 */
	private String qzoneAppID;
	private String sinaAppKey;
	private String weixinAppID;
	private String mySpread;
	private String spreadCommission;
	private String spreadWant;
	private String spreadShare;
	private String playBarStyle;
	/** 推广功能："1" 开启 */
	private String havePromote;

	public String getQzoneAppID() {
		return qzoneAppID;
	}

	public String getSinaAppKey() {
		return sinaAppKey;
	}

	public String getWeixinAppID() {
		return weixinAppID;
	}

	public String getMySpread() {
		return mySpread;
	}

	public String getSpreadCommission() {
		return spreadCommission;
	}

	public String getSpreadWant() {
		return spreadWant;
	}

	public String getSpreadShare() {
		return spreadShare;
	}

	public String getPlayBarStyle() {
		return playBarStyle;
	}

	/**
	 * Returns the raw text. Per the field note, only "1" means on, so test it with
	 * "1".equals(getHavePromote()), which also gives false for null.
	 */
	public String getHavePromote() {
		return havePromote;
	}
}
