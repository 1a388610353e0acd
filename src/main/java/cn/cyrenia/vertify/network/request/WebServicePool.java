/*
 * Posts a JSON payload to suburl/method on the server and hands the reply to the shared request
 * base.
 */
package cn.cyrenia.vertify.network.request;

import android.os.Handler;

import java.io.IOException;

/**
 * WebService 接口的请求：参数 json 以 POST 正文发到 服务器地址/suburl/method。
 */
public class WebServicePool extends WebServiceRequest {
	private final String paramName;
	private final String data;
	private final String namespace;
	private final String suburl;
	private final String method;

	public WebServicePool(int what, Handler handler, String paramName, String data, String namespace,
			String suburl, String method) {
		super(what, handler);
		this.paramName = paramName;
		this.data = data;
		this.namespace = namespace;
		this.suburl = suburl;
		this.method = method;
	}

	@Override
	protected String request() throws IOException {
		String body = data == null ? "" : data;
		// With suburl "ws" and method "reportMsg" the path is "ws/reportMsg", which fullUrl then
		// puts after the server address. A paramName of "json" gives "application/json;
		// charset=utf-8".
		return post(suburl + "/" + method, "application/" + paramName + "; charset=utf-8", body.getBytes("UTF-8"));
	}
}
