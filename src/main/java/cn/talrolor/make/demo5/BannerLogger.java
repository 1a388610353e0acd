/*
 * Writes one fixed line to standard output when logEntry01 runs.
 */
package cn.talrolor.make.demo5;

public class BannerLogger {
	public static void logEntry01(String[] args) {
		System.out.println("Aqbwiw51906");
	}
}
