/*
 * One mall category with its id, display name and image, all read-only strings that stay null
 * until filled.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 推广商城分类
 */
public class SpreadMallCategoryVo implements Serializable {
	private String categoryId;
	private String className;
	private String classImage;

	public String getCategoryId() {
		return categoryId;
	}

	public String getClassName() {
		return className;
	}

	public String getClassImage() {
		return classImage;
	}
}
