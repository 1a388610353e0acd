/*
 * Mutable holder for one share option, pairing a display name and an int type with two int image
 * ids and an open flag, all read and written through plain accessors that do no checks.
 */
package cn.cyrenia.mcd.vo.free;

import java.io.Serializable;

/**
 * 分享面板里的一个分享方式
 */
public class ShareCellVo implements Serializable {

	/**
	 * A fixed version id keeps serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	private String shareName;
	private int shareType;
	private int imgBgResId;
	private int unOpenImgBgResId;
	/**
	 * Defaults to false, so a newly built cell reports not open until setOpen(true) is called.
	 */
	private boolean open;

	public String getShareName() {
		return shareName;
	}

	public void setShareName(String shareName) {
		this.shareName = shareName;
	}

	public int getShareType() {
		return shareType;
	}

	public void setShareType(int shareType) {
		this.shareType = shareType;
	}

	public int getImgBgResId() {
		return imgBgResId;
	}

	public void setImgBgResId(int imgBgResId) {
		this.imgBgResId = imgBgResId;
	}

	public int getUnOpenImgBgResId() {
		return unOpenImgBgResId;
	}

	public void setUnOpenImgBgResId(int unOpenImgBgResId) {
		this.unOpenImgBgResId = unOpenImgBgResId;
	}

	public boolean isOpen() {
		return open;
	}

	public void setOpen(boolean open) {
		this.open = open;
	}

}
