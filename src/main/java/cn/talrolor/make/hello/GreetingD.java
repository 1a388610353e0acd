/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.hello;

public class GreetingD {
	public static void printMessage1(String[] args) {
		System.out.println("Gvdfyr61664");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Gvdfyr61664");
	}
}
