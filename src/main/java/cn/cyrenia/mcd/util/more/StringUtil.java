/*
 * Null-safe string checks: null, blank text and the exact text "null" count as empty, and empty
 * counts as zero.
 */
package cn.cyrenia.mcd.util.more;

/**
 * 字符串工具
 */
public class StringUtil {

	public static boolean isNull(String str) {
		return str == null || str.trim().length() == 0 || "null".equals(str);
	}

	public static boolean isNotNull(String str) {
		return !isNull(str);
	}

	/** 空或数值为0 */
	public static boolean isZero(String str) {
		if (isNull(str)) {
			return true;
		}
		try {
			// The text is trimmed before parsing, so "0.00" and " -0 " give true, while "abc"
			// gives false.
			return Double.parseDouble(str.trim()) == 0;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static boolean isNotZero(String str) {
		return !isZero(str);
	}
}
