/*
 * Aggregate for the home page. It holds display settings and four lists of InfoListBaseVo, plus
 * one list of InfoTypeVo for the sort choices. Getters return the stored ArrayList itself and
 * setters keep the reference they are given, so a change made through either side shows up in the
 * other. Every list is null until it is set.
 */
package cn.cyrenia.mcd.vo.inforelease;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 信息发布首页的数据
 */
public class InfoReleaseBaseVo implements Serializable {
	/**
	 * An int that defaults to 0 when it is never set.
	 */
	private int moduleType;
	private String topBgUrl;
	/**
	 * showGallery and showHeadLine are Strings, so callers compare text rather than reading a
	 * boolean.
	 */
	private String showGallery;
	private String showHeadLine;
	private String headLinePic;
	private String lookAroundName;
	/**
	 * All four lists share the element type InfoListBaseVo and differ only in which field holds
	 * them.
	 */
	private ArrayList<InfoListBaseVo> headBannerList;
	private ArrayList<InfoListBaseVo> headLineList;
	private ArrayList<InfoListBaseVo> categoryAppSubList;
	private ArrayList<InfoListBaseVo> categoryList;
	/**
	 * Serializing this object also writes these lists, which works because ArrayList,
	 * InfoListBaseVo and InfoTypeVo all implement Serializable.
	 */
	private ArrayList<InfoTypeVo> sort;

	public int getModuleType() {
		return moduleType;
	}

	public void setModuleType(int moduleType) {
		this.moduleType = moduleType;
	}

	public String getTopBgUrl() {
		return topBgUrl;
	}

	public void setTopBgUrl(String topBgUrl) {
		this.topBgUrl = topBgUrl;
	}

	public String getShowGallery() {
		return showGallery;
	}

	public void setShowGallery(String showGallery) {
		this.showGallery = showGallery;
	}

	public String getShowHeadLine() {
		return showHeadLine;
	}

	public void setShowHeadLine(String showHeadLine) {
		this.showHeadLine = showHeadLine;
	}

	public String getHeadLinePic() {
		return headLinePic;
	}

	public void setHeadLinePic(String headLinePic) {
		this.headLinePic = headLinePic;
	}

	public String getLookAroundName() {
		return lookAroundName;
	}

	public void setLookAroundName(String lookAroundName) {
		this.lookAroundName = lookAroundName;
	}

	public ArrayList<InfoListBaseVo> getHeadBannerList() {
		return headBannerList;
	}

	public void setHeadBannerList(ArrayList<InfoListBaseVo> headBannerList) {
		this.headBannerList = headBannerList;
	}

	public ArrayList<InfoListBaseVo> getHeadLineList() {
		return headLineList;
	}

	public void setHeadLineList(ArrayList<InfoListBaseVo> headLineList) {
		this.headLineList = headLineList;
	}

	public ArrayList<InfoListBaseVo> getCategoryAppSubList() {
		return categoryAppSubList;
	}

	public void setCategoryAppSubList(ArrayList<InfoListBaseVo> categoryAppSubList) {
		this.categoryAppSubList = categoryAppSubList;
	}

	public ArrayList<InfoListBaseVo> getCategoryList() {
		return categoryList;
	}

	public void setCategoryList(ArrayList<InfoListBaseVo> categoryList) {
		this.categoryList = categoryList;
	}

	public ArrayList<InfoTypeVo> getSort() {
		return sort;
	}

	public void setSort(ArrayList<InfoTypeVo> sort) {
		this.sort = sort;
	}
}
