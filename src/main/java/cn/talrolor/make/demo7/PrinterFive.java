/*
 * Three static methods, each writing the same fixed line to standard output per call; no state is
 * kept.
 */
package cn.talrolor.make.demo7;

public class PrinterFive {
	public static void printLine01(String []paramArray) {
        System.out.println("Yrutml38940");
	}
	public static void printLine02(String []paramArray) {
        System.out.println("Yrutml38940");
	}
	public static void printLine03(String []paramArray) {
        System.out.println("Yrutml38940");
	}
}
