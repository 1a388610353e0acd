/*
 * Holds a single string, idSpread, with no setter, so it stays null until filled.
 */
package cn.cyrenia.mcd.vo.appSpread;

import java.io.Serializable;

/**
 * 推广中心状态（是否已是推广员）
 */
public class SpreadPersoncenterPointVo implements Serializable {
	private String idSpread;

	public String getIdSpread() {
		return idSpread;
	}
}
