/*
 * Push-message extras that can also describe a page to open. They hold text fields, msgType and
 * urlType for how a message is handled, the pushType and type strings, and contentType with
 * dynamicId naming the page. Only contentType and dynamicId have setters, so those two are the
 * only fields that code can change after creation. The int fields read 0 when unset.
 */
package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/**
 * 推送消息的附加参数（自定义消息的 EXTRA），也用来描述一个要打开的功能页面
 */
public class JPushReturnVo implements Serializable {
	private String id;
	private String title;
	private String content;
	private String url;
	/** 消息类型：YYGYContants.MSG_TYPE_SYSTEM 系统消息，MSG_TYPE_USER 用户消息 */
	private int msgType;
	/** 系统消息的打开方式：YYGYContants.PUSH_TYPE_SELFPAGE 消息页，PUSH_TYPE_LINK 功能页面 */
	private int urlType;
	/** 用户消息的业务类型 */
	private String pushType;
	/**
	 * type is a string, while contentType is an int. The two are separate fields with nothing here
	 * relating them.
	 */
	private String type;
	private String infoReleaseId;
	/** 功能页面的类型和id（PushSchemaUtil 按它打开页面） */
	private int contentType;
	private String dynamicId;
	/** 外卖商品所在的店铺 */
	private String shopId;

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public String getUrl() {
		return url;
	}

	public int getMsgType() {
		return msgType;
	}

	public int getUrlType() {
		return urlType;
	}

	public String getPushType() {
		return pushType;
	}

	public String getType() {
		return type;
	}

	public String getInfoReleaseId() {
		return infoReleaseId;
	}

	public int getContentType() {
		return contentType;
	}

	/**
	 * Stores any int unchecked.
	 */
	public void setContentType(int contentType) {
		this.contentType = contentType;
	}

	public String getDynamicId() {
		return dynamicId;
	}

	public void setDynamicId(String dynamicId) {
		this.dynamicId = dynamicId;
	}

	public String getShopId() {
		return shopId;
	}
}
