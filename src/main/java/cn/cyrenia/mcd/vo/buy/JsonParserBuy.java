/*
 * Gives shop code two static entry points that pass their arguments unchanged to the inherited
 * JsonParserUtil helpers.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;

import java.lang.reflect.Type;

/**
 * 商城接口的json解析
 */
public class JsonParserBuy extends JsonParserUtil {

	/** 取node节点下的数组解析为列表 */
	public static <T> T parseToListByNode(String json, Type type, String node) {
		// T is inferred from the caller's assignment target, so type should describe that same
		// list type.
		return parseJson2List(json, type, node);
	}

	/** 取节点的文本值 */
	public static String parseNodeResult(String json, String node) {
		return parseJsonByNodeName(json, node);
	}
}
