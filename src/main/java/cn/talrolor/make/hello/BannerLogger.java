/*
 * Prints one fixed line to standard output from any of 34 static methods, each of which writes the
 * same string literal and ignores its argument array. The class has no fields or shared state, so
 * the methods can be called in any order and any number of times, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.hello;

public class BannerLogger {

	/**
	 * The args parameter is never read, so a null, empty or filled array gives the same output and
	 * no exception comes from it; the String[] signature matches a main method's, but the name is
	 * not main, so the JVM will not use it as an entry point.
	 */
	public static void logBanner01(String[] args) {
        // println writes the literal followed by the platform line separator, so two calls in a
        // row produce two separate lines rather than one joined line.
        System.out.println("Iftfci77849");
    }
	public static void logBanner02(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner03(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner04(String[] args) {
        System.out.println("Iftfci77849");
    }
	/**
	 * Output goes through System.out, so if a caller replaces that stream with System.setOut
	 * before the call, this line goes to the new stream instead.
	 */
	public static void logBanner05(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner06(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner07(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner08(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner09(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner10(String[] args) {
        // Each of the 34 methods holds its own copy of the literal, so changing the text here
        // alters only this method and the other 33 keep printing the old line.
        System.out.println("Iftfci77849");
    }
	public static void logBanner11(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner12(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner13(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner14(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner15(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner16(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner17(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner18(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner19(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner20(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner21(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner22(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner23(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner24(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner25(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner26(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner27(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner28(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner29(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner30(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner31(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner32(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner33(String[] args) {
        System.out.println("Iftfci77849");
    }
	public static void logBanner34(String[] args) {
        System.out.println("Iftfci77849");
    }
    
}
