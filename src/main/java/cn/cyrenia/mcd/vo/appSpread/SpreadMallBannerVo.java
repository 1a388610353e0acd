/*
 * One mall banner: picture URL, type and typeId as strings, and a product name and URL. Nothing
 * here links type to typeId.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 推广商城广告
 */
public class SpreadMallBannerVo implements Serializable {
	private String galleryPicUrl;
	private String type;
	private String typeId;
	private String productName;
	private String productUrl;

	public String getGalleryPicUrl() {
		return galleryPicUrl;
	}

	public String getType() {
		return type;
	}

	public String getTypeId() {
		return typeId;
	}

	public String getProductName() {
		return productName;
	}

	public String getProductUrl() {
		return productUrl;
	}
}
