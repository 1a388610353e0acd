/*
 * Runs server requests on a shared pool of four threads and sends each outcome as a string to the
 * caller's Handler. Subclasses only build the body in request, through post. run turns a blank
 * reply into NO_DATA and any exception into WEB_ERROR. post builds the URL with fullUrl and then
 * escape, and treats a non-2xx status as a failure.
 */
package cn.cyrenia.vertify.network.request;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.cyrenia.ckj10848638.YYGYContants;

/**
 * 网络请求的基类：在后台线程请求服务器，结果以 "soresult" 放进 Message 的 data，
 * what 为调用方给的值，发给调用方的 Handler。
 * 请求失败时结果为 WEB_ERROR，服务器没有返回内容时为 NO_DATA。
 */
public abstract class WebServiceRequest implements Runnable {
	/** 服务器没有返回数据 */
	public static final String NO_DATA = "NO_DATA";
	/** 网络或服务器错误 */
	public static final String WEB_ERROR = "WEB_ERROR";

	/**
	 * Four threads are shared by every request in the app; further requests wait in the pool's
	 * queue.
	 */
	private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4);
	private static final int TIMEOUT = 15000;

	protected final int what;
	protected final Handler handler;

	protected WebServiceRequest(int what, Handler handler) {
		this.what = what;
		this.handler = handler;
	}

	/** 把请求放进线程池执行 */
	public void doRequest(WebServiceRequest request) {
		// Runs the request passed in, not this one, so callers pass the same object they call it
		// on.
		EXECUTOR.execute(request);
	}

	/** 发送请求，返回服务器的应答正文 */
	protected abstract String request() throws IOException;

	@Override
	public void run() {
		String result;
		try {
			result = request();
			// A reply that is null or only whitespace becomes NO_DATA.
			if (result == null || result.trim().length() == 0) {
				result = NO_DATA;
			}
		} catch (Exception e) {
			result = WEB_ERROR;
		}
		// Without a handler the result is discarded.
		if (handler != null) {
			Message msg = handler.obtainMessage(what);
			Bundle data = new Bundle();
			data.putString("soresult", result);
			msg.setData(data);
			// The message runs on the handler's own looper thread, not on this pool thread.
			handler.sendMessage(msg);
		}
	}

	/** 相对地址接在服务器地址后面 */
	protected static String fullUrl(String url) {
		if (url.startsWith("http://") || url.startsWith("https://")) {
			return url;
		}
		String base = YYGYContants.getServerUrl();
		return base + (url.startsWith("/") ? "" : "/") + url;
	}

	/** 像 Android 的网络栈一样，把地址中不能原样发送的字符（空格、中文等）按 UTF-8 转义 */
	static String escape(String url) {
		StringBuilder out = new StringBuilder();
		for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
			// Masking with 0xff turns Java's signed bytes into values from 0 to 255, so bytes of
			// non-ASCII characters fall into the c >= 0x7f branch.
			int c = b & 0xff;
			// A space becomes %20 and each of the three UTF-8 bytes of a Chinese character gets
			// its own escape. A % is left alone, so sequences that are already escaped pass
			// through unchanged.
			if (c <= 0x20 || c >= 0x7f || "\"<>`{}|\\^".indexOf(c) >= 0) {
				out.append(String.format("%%%02X", c));
			} else {
				out.append((char) c);
			}
		}
		return out.toString();
	}

	/** POST 正文，返回应答正文；非 2xx 时抛出 IOException */
	protected static String post(String url, String contentType, byte[] body) throws IOException {
		// The URL is escaped after fullUrl, so characters in the server address are escaped as
		// well.
		HttpURLConnection conn = (HttpURLConnection) new URL(escape(fullUrl(url))).openConnection();
		try {
			conn.setConnectTimeout(TIMEOUT);
			conn.setReadTimeout(TIMEOUT);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", contentType);
			OutputStream out = conn.getOutputStream();
			out.write(body);
			out.close();
			int code = conn.getResponseCode();
			// A non-2xx status throws here, and run then reports it as WEB_ERROR.
			if (code < 200 || code >= 300) {
				throw new IOException("HTTP " + code);
			}
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream buf = new ByteArrayOutputStream();
			byte[] b = new byte[4096];
			int n;
			while ((n = in.read(b)) > 0) {
				buf.write(b, 0, n);
			}
			in.close();
			return new String(buf.toByteArray(), "UTF-8");
		} finally {
			// The connection is closed on every path, including a thrown error.
			conn.disconnect();
		}
	}
}
