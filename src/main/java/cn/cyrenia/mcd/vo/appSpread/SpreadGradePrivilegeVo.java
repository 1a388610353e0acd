/*
 * One grade privilege with a name, content and picture URL. It is the element type of both lists
 * in SpreadGradeDetailVo.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 等级特权
 */
public class SpreadGradePrivilegeVo implements Serializable {
	private String privilegeName;
	private String privilegeContent;
	private String picUrl;

	public String getPrivilegeName() {
		return privilegeName;
	}

	public String getPrivilegeContent() {
		return privilegeContent;
	}

	public String getPicUrl() {
		return picUrl;
	}
}
