/*
 * Builds a whole multipart/form-data body in memory and posts it with the shared request base.
 * Each text parameter becomes one part, each file becomes a part named file, and a closing
 * boundary ends the body.
 */
package cn.cyrenia.vertify.network.request;

import android.os.Handler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * 上传文件的 http 请求：参数和文件以 multipart/form-data 发送。
 */
public class HttpUploadFileRequestPool extends WebServiceRequest {
	private static final String BOUNDARY = "----UploadBoundary7d9a3c";
	private final String url;
	private final Map<String, String> params;
	private final Map<String, File> files;

	public HttpUploadFileRequestPool(int what, String url, Handler handler, Map<String, String> params,
			Map<String, File> files) {
		super(what, handler);
		this.url = url;
		this.params = params;
		this.files = files;
	}

	@Override
	protected String request() throws IOException {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		if (params != null) {
			for (Map.Entry<String, String> e : params.entrySet()) {
				// A parameter part looks like --boundary, CRLF, Content-Disposition with
				// name="key", a blank line, then the value and CRLF; a null value is sent as an
				// empty string.
				write(body, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + e.getKey()
						+ "\"\r\n\r\n" + (e.getValue() == null ? "" : e.getValue()) + "\r\n");
			}
		}
		if (files != null) {
			for (File file : files.values()) {
				// Only the file's own name goes into filename; the keys of the files map are not
				// sent.
				write(body, "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\""
						+ file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n");
				InputStream in = new FileInputStream(file);
				byte[] b = new byte[4096];
				int n;
				// The whole file is copied into memory before sending, so the body grows by the
				// size of every file.
				while ((n = in.read(b)) > 0) {
					body.write(b, 0, n);
				}
				in.close();
				write(body, "\r\n");
			}
		}
		// The boundary with a trailing -- marks the end of the body.
		write(body, "--" + BOUNDARY + "--\r\n");
		return post(url, "multipart/form-data; boundary=" + BOUNDARY, body.toByteArray());
	}

	private static void write(ByteArrayOutputStream out, String s) throws IOException {
		// UTF-8 keeps non-ASCII names and values as their UTF-8 bytes.
		out.write(s.getBytes("UTF-8"));
	}
}
