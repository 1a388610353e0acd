/*
 * Holds one form's detail as flat fields. The latest reply is kept in its own newReply fields and
 * in newPiclist, while replyList holds FormDetailVo items that carry the same four parts for each
 * reply.
 */
package cn.cyrenia.mcd.vo.free;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 表单详情：表单页面地址、最新回复和回复列表
 */
public class FormDetailInfoVo implements Serializable {

	private static final long serialVersionUID = 1L;
	private String formUrl;
	/**
	 * isOpenReply is a String flag, so an unset value reads null rather than false.
	 */
	private String isOpenReply;
	private String newReplyName;
	private String newReplyTime;
	private String newReplyContent;
	/**
	 * A list of plain Strings, one per picture, stored and returned by reference.
	 */
	private ArrayList<String> newPiclist;
	/**
	 * Nothing here copies the latest reply into this list or checks that it matches any item in
	 * it.
	 */
	private ArrayList<FormDetailVo> replyList;

	public String getFormUrl() {
		return formUrl;
	}

	public void setFormUrl(String formUrl) {
		this.formUrl = formUrl;
	}

	public String getIsOpenReply() {
		return isOpenReply;
	}

	public void setIsOpenReply(String isOpenReply) {
		this.isOpenReply = isOpenReply;
	}

	public String getNewReplyName() {
		return newReplyName;
	}

	public void setNewReplyName(String newReplyName) {
		this.newReplyName = newReplyName;
	}

	public String getNewReplyTime() {
		return newReplyTime;
	}

	public void setNewReplyTime(String newReplyTime) {
		this.newReplyTime = newReplyTime;
	}

	public String getNewReplyContent() {
		return newReplyContent;
	}

	public void setNewReplyContent(String newReplyContent) {
		this.newReplyContent = newReplyContent;
	}

	public ArrayList<String> getNewPiclist() {
		return newPiclist;
	}

	public void setNewPiclist(ArrayList<String> newPiclist) {
		this.newPiclist = newPiclist;
	}

	public ArrayList<FormDetailVo> getReplyList() {
		return replyList;
	}

	public void setReplyList(ArrayList<FormDetailVo> replyList) {
		this.replyList = replyList;
	}

}
