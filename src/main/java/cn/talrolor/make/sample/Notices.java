/*
 * Prints one fixed line to standard output from each of forty-two static methods, printNotice1
 * through printNotice42, all with the same body and the same string literal. No field or shared
 * state exists, so calls are independent of each other and of order, and repeating a call simply
 * repeats the line. Callers pick a method only by name; the output never depends on which one or
 * on the arguments.
 */
package cn.talrolor.make.sample;

/**
 * Contains static members only; any instance created through the implicit constructor carries no
 * data.
 */
public class Notices {
	
	/**
	 * Ignores args entirely, so a null array is accepted without a NullPointerException.
	 */
	public static void printNotice1(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice2(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice3(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice4(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice5(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice6(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice7(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice8(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice9(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	/**
	 * Each call writes the text and then the line separator in one println, so consecutive calls
	 * produce consecutive lines.
	 */
	public static void printNotice10(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice11(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice12(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice13(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice14(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice15(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice16(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice17(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice18(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice19(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice20(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice21(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	/**
	 * No method branches, so nothing here can fail except the write itself, and PrintStream
	 * records write errors internally instead of throwing them; checkError is how a caller would
	 * see them.
	 */
	public static void printNotice22(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice23(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice24(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice25(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice26(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice27(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice28(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice29(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice30(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice31(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice32(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice33(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	/**
	 * Behaves the same as printNotice1; editing the literal here does not change the other
	 * methods, since each repeats its own copy in the source.
	 */
	public static void printNotice34(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice35(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice36(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice37(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice38(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice39(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice40(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	public static void printNotice41(String[] args) {
        System.out.println("Dknnet45315");
    }
	
	/**
	 * Last of the run; a new variant added after it needs its own body, since nothing in this
	 * class generates or dispatches to these methods by number.
	 */
	public static void printNotice42(String[] args) {
        System.out.println("Dknnet45315");
    }
	
}
