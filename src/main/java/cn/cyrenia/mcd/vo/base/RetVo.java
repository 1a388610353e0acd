/*
 * Common reply status: the retFlag code, retMsg text and waitTime. Each has a setter, so callers
 * can also build one locally. Unset ints read 0.
 */
package cn.cyrenia.mcd.vo.base;

import java.io.Serializable;

/**
 * 接口的通用返回值
 */
public class RetVo implements Serializable {
	private int retFlag;
	private String retMsg;
	private int waitTime;

	public int getRetFlag() {
		return retFlag;
	}

	public void setRetFlag(int retFlag) {
		this.retFlag = retFlag;
	}

	public String getRetMsg() {
		return retMsg;
	}

	public void setRetMsg(String retMsg) {
		this.retMsg = retMsg;
	}

	public int getWaitTime() {
		return waitTime;
	}

	public void setWaitTime(int waitTime) {
		this.waitTime = waitTime;
	}
}
