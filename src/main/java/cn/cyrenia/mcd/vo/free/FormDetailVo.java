/*
 * One reply, made of a name, a time, content and a list of picture Strings; these are the same
 * four parts FormDetailInfoVo keeps for its newest reply.
 */
package cn.cyrenia.mcd.vo.free;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 表单的一条回复
 */
public class FormDetailVo implements Serializable {

	private static final long serialVersionUID = 1L;
	private String replyName;
	/**
	 * replyTime is text, and its format is whatever the setter receives.
	 */
	private String replyTime;
	private String replyContent;
	/**
	 * Starts null; the class never creates an empty list for it.
	 */
	private ArrayList<String> piclist;

	public String getReplyName() {
		return replyName;
	}

	public void setReplyName(String replyName) {
		this.replyName = replyName;
	}

	public String getReplyTime() {
		return replyTime;
	}

	public void setReplyTime(String replyTime) {
		this.replyTime = replyTime;
	}

	public String getReplyContent() {
		return replyContent;
	}

	public void setReplyContent(String replyContent) {
		this.replyContent = replyContent;
	}

	public ArrayList<String> getPiclist() {
		return piclist;
	}

	public void setPiclist(ArrayList<String> piclist) {
		this.piclist = piclist;
	}

}
