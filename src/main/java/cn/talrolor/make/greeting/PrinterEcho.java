/*
 * Provides two static methods that each print Lqijrv11065 as one line.
 */
package cn.talrolor.make.greeting;

public class PrinterEcho {
	public static void printLine01(String[] msg) {

		System.out.println("Lqijrv11065");

	}

	public static void printLine02(String[] msg) {

		System.out.println("Lqijrv11065");

	}

}
