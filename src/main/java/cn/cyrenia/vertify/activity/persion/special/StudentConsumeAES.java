/*
 * One static method turns a string into Base64 AES ciphertext under a key supplied by the caller.
 */
package cn.cyrenia.vertify.activity.persion.special;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 学生编号加密: AES (ECB, PKCS5 padding) with the given 16-byte key, as Base64 text.
 */
public class StudentConsumeAES {

	public static String Encrypt(String sSrc, String sKey) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		// The key is used as its raw UTF-8 bytes, which must number 16, 24 or 32, or init throws.
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(sKey.getBytes("UTF-8"), "AES"));
		byte[] encrypted = cipher.doFinal(sSrc.getBytes("UTF-8"));
		return Base64.encodeToString(encrypted, Base64.NO_WRAP);
	}
}
