/*
 * Parses API JSON with one shared Gson into objects, lists and single values. Every public method
 * catches all exceptions and returns null (or 0 for ints), so callers cannot tell a missing node
 * from malformed input. Subclasses reuse parse, getNode and copyNodeToItems.
 */
package cn.cyrenia.mcd.util.jsonparse;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

/**
 * 接口返回的json解析（gson）
 */
public class JsonParserUtil {
	/**
	 * One instance is shared by every caller and subclass.
	 */
	protected static final Gson gson = new Gson();

	/** 整个json解析为对象，无法解析时返回null */
	public static <T> T parseJson2Vo(String json, Class<T> clazz) {
		try {
			JsonElement root = parse(json);
			// Only an object root is accepted; an array or primitive root gives null.
			if (root == null || !root.isJsonObject()) {
				return null;
			}
			return gson.fromJson(root, clazz);
		} catch (Exception e) {
			return null;
		}
	}

	/** 取json中nodeName节点下的数组解析为列表，无此节点时返回null */
	public static <T> T parseJson2List(String json, Type type, String nodeName) {
		try {
			JsonElement node = getNode(parse(json), nodeName);
			if (node == null || !node.isJsonArray()) {
				return null;
			}
			return gson.fromJson(node, type);
		} catch (Exception e) {
			return null;
		}
	}

	/** json本身是数组时解析为列表 */
	public static <T> T parseJson2ListNoItem(String json, Type type) {
		try {
			JsonElement root = parse(json);
			if (root == null || !root.isJsonArray()) {
				return null;
			}
			return gson.fromJson(root, type);
		} catch (Exception e) {
			return null;
		}
	}

	/** 取节点的文本值，无此节点时返回null */
	public static String parseJsonByNodeName(String json, String nodeName) {
		try {
			JsonElement node = getNode(parse(json), nodeName);
			if (node == null || node.isJsonNull()) {
				return null;
			}
			// Primitives come back as plain text, others as JSON text: for {"a":5} it gives "5",
			// for {"a":{"b":1}} it gives {"b":1}.
			return node.isJsonPrimitive() ? node.getAsString() : node.toString();
		} catch (Exception e) {
			return null;
		}
	}

	/** 取节点的整数值，无此节点或非数字时返回0 */
	public static int parseJsonByNodeNameAsInt(String json, String nodeName) {
		try {
			// A missing node (null) or a decimal such as "12.5" throws and gives 0.
			return Integer.parseInt(parseJsonByNodeName(json, nodeName).trim());
		} catch (Exception e) {
			return 0;
		}
	}

	protected static JsonElement parse(String json) {
		// Null or blank input returns null instead of being parsed, so callers see a missing root.
		if (json == null || json.trim().length() == 0) {
			return null;
		}
		return JsonParser.parseString(json);
	}

	protected static JsonElement getNode(JsonElement root, String nodeName) {
		// Node lookup only works on objects; an array or primitive root has no named nodes.
		if (root == null || !root.isJsonObject()) {
			return null;
		}
		return ((JsonObject) root).get(nodeName);
	}

	/** 把根节点的countNode值复制到数组的每一项 */
	protected static JsonArray copyNodeToItems(JsonElement root, JsonArray array, String countNode) {
		JsonElement value = getNode(root, countNode);
		if (value != null) {
			for (JsonElement item : array) {
				// An item keeps its own value: for {"count":3,"list":[{},{"count":1}]} the first
				// item gets 3 and the second keeps 1.
				if (item.isJsonObject() && !((JsonObject) item).has(countNode)) {
					((JsonObject) item).add(countNode, value);
				}
			}
		}
		return array;
	}
}
