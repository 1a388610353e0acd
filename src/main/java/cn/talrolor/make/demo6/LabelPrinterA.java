/*
 * Holds six static methods that each print the same fixed text on its own line to standard output.
 * They have no state and ignore their argument, so any call order gives the same lines.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterA {

	/**
	 * args is not read. Three calls to any of these methods print three identical lines.
	 */
	public static void printLabel01(String[] args) {
        System.out.println("Vqmooc37792");
    }

	public static void printLabel02(String[] args) {
        System.out.println("Vqmooc37792");
    }

	public static void printLabel03(String[] args) {
        System.out.println("Vqmooc37792");
    }

	public static void printLabel04(String[] args) {
        System.out.println("Vqmooc37792");
    }

	public static void printLabel05(String[] args) {
        System.out.println("Vqmooc37792");
    }

	public static void printLabel06(String[] args) {
        System.out.println("Vqmooc37792");
    }
}
