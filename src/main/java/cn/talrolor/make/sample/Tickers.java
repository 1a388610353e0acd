/*
 * Prints a fixed line to standard output from each of fifteen static methods, printTicker1 through
 * printTicker15, which share one body, read neither their arguments nor any state, and can run in
 * any order.
 */
package cn.talrolor.make.sample;

public class Tickers {
	
	/**
	 * Passing null for args is fine because the parameter is never dereferenced.
	 */
	public static void printTicker1(String[] args) {
        System.out.println("Ffpxkf97984");
    }
	
	public static void printTicker2(String[] args) {
        System.out.println("Ffpxkf97984");
    }
	
	public static void printTicker3(String[] args) {
        System.out.println("Ffpxkf97984");
    }
	
	public static void printTicker4(String[] args) {
        System.out.println("Ffpxkf97984");
    }
	
	public static void printTicker5(String[] args) {
        System.out.println("Ffpxkf97984");
    }
	
	public static void printTicker6(String[] args) {
        System.out.println("Ffpxkf97984");
    }
	
	public static void printTicker7(String[] args) {
        System.out.println("Ffpxkf97984");
    }
	
	public static void printTicker8(String[] args) {
        System.out.println("Ffpxkf97984");
    }
	
	public static void printTicker9(String[] args) {
        System.out.println("Ffpxkf97984");
    }
	
	public static void printTicker10(String[] args) {
        System.out.println("Ffpxkf97984");
    }
	
	public static void printTicker11(String[] args) {
        System.out.println("Ffpxkf97984");
    }
	
	public static void printTicker12(String[] args) {
        System.out.println("Ffpxkf97984");
    }
	
	public static void printTicker13(String[] args) {
        System.out.println("Ffpxkf97984");
    }
	
	public static void printTicker14(String[] args) {
        System.out.println("Ffpxkf97984");
    }
	
	/**
	 * Same as the other fourteen: one call gives one identical line, and calling it repeatedly
	 * produces that many lines.
	 */
	public static void printTicker15(String[] args) {
        System.out.println("Ffpxkf97984");
    }
}
