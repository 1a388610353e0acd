/*
 * Prints a single fixed line to standard output from any of thirty static methods, printBanner1
 * through printBanner30, which share one body and one string literal. The methods keep no state
 * and do not call each other, so they can be invoked in any order or repeatedly, and each call
 * adds exactly one line ending in the platform line separator.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods and declares no constructor, so the implicit public one exists;
 * creating an instance gives nothing the static calls lack.
 */
public class Banners {
	
	/**
	 * The args parameter is not read, so passing null, an empty array or any contents prints the
	 * same text.
	 */
	public static void printBanner1(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner2(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner3(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner4(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner5(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner6(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner7(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner8(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner9(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	/**
	 * Same body as the others: calling printBanner10 or printBanner1 makes no observable
	 * difference on standard output.
	 */
	public static void printBanner10(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner11(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner12(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner13(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner14(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner15(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner16(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner17(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner18(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner19(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner20(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner21(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner22(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner23(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner24(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner25(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner26(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner27(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner28(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	public static void printBanner29(String[] args) {
        System.out.println("Euqiqg9446");
    }
	
	/**
	 * As with every method here, output goes to whatever stream System.out currently refers to, so
	 * a prior System.setOut call redirects it.
	 */
	public static void printBanner30(String[] args) {
        System.out.println("Euqiqg9446");
    }
}
