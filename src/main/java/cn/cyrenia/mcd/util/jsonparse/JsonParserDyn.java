/*
 * Adds to the shared JSON helpers a list parse that copies a count from the root object into every
 * array item.
 */
package cn.cyrenia.mcd.util.jsonparse;

import com.google.gson.JsonElement;

import java.lang.reflect.Type;

/**
 * 动态页面接口的json解析
 */
public class JsonParserDyn extends JsonParserUtil {

	/** 取itemNode节点下的数组解析为列表 */
	public static <T> T parseItem2Vo(String json, Type type, String itemNode) {
		// Delegates to the inherited three-argument parseJson2List; the extra name only aliases
		// it.
		return parseJson2List(json, type, itemNode);
	}

	/** 取listNode节点下的数组解析为列表，并把根节点的countNode值带到每一项 */
	public static <T> T parseJson2List(String json, Type type, String listNode, String countNode) {
		try {
			JsonElement root = parse(json);
			JsonElement node = getNode(root, listNode);
			if (node == null || !node.isJsonArray()) {
				return null;
			}
			// Items are changed in place before Gson maps the array to type.
			return gson.fromJson(copyNodeToItems(root, node.getAsJsonArray(), countNode), type);
		} catch (Exception e) {
			return null;
		}
	}

	public static String getStringByNodeName(String json, String nodeName) {
		return parseJsonByNodeName(json, nodeName);
	}
}
