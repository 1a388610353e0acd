/*
 * Holds one grid cell's name, icon address and id in public mutable fields that the constructor
 * fills.
 */
package cn.cyrenia.mcd.widget.slideGridView;

/**
 * 九宫格中的一格：名称、图标地址和分类 id
 */
public class Model {

	public String name;
	public String iconUrl;
	public String id;

	public Model(String name, String iconUrl, String id) {
		this.name = name;
		this.iconUrl = iconUrl;
		this.id = id;
	}
}
