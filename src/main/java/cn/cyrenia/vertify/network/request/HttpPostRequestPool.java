/*
 * Posts a JSON string to a URL through the shared request base, which resolves relative paths
 * against the server address and delivers the reply.
 */
package cn.cyrenia.vertify.network.request;

import android.os.Handler;

import java.io.IOException;

/**
 * 以 POST 正文发送 json 的 http 请求，url 为相对服务器地址的路径（可带查询参数）或完整地址。
 */
public class HttpPostRequestPool extends WebServiceRequest {
	private final String url;
	private final String data;

	public HttpPostRequestPool(int what, String url, Handler handler, String data) {
		super(what, handler);
		this.url = url;
		this.data = data;
	}

	@Override
	protected String request() throws IOException {
		// A null payload is sent as an empty body.
		String body = data == null ? "" : data;
		return post(url, "application/json; charset=utf-8", body.getBytes("UTF-8"));
	}
}
