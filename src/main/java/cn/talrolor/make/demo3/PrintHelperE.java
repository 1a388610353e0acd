/*
 * Holds 35 static methods, printName1 through printName35, and each writes the same fixed string
 * as one line to standard output. The String array parameter is accepted and never used, so it
 * puts no rules on the caller. With no fields and no calls between the methods, there is no setup
 * step and no required order, and a call changes nothing except the output stream.
 */
package cn.talrolor.make.demo3;

/**
 * Used only through its static methods; the implicit constructor exists but gives access to
 * nothing.
 */
public class PrintHelperE {
	/**
	 * Passing null is fine because args is never dereferenced; the method cannot throw on its
	 * input.
	 */
	public static void printName1(String[] args) {
        // The text is a string literal, so repeated calls reuse the same interned String and
        // create no new string each time.
        System.out.println("Ppewyy75683");
    }
	public static void printName2(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName3(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName4(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName5(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName6(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName7(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName8(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName9(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName10(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName11(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName12(String[] args) {
        System.out.println("Ppewyy75683");
    }
	/**
	 * Same effect as every other method in this class: one line of the same text, with no return
	 * value.
	 */
	public static void printName13(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName14(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName15(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName16(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName17(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName18(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName19(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName20(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName21(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName22(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName23(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName24(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName25(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName26(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName27(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName28(String[] args) {
        System.out.println("Ppewyy75683");
    }
	/**
	 * Because no method depends on another, any of the 35 can be removed alone without breaking
	 * the rest of this class.
	 */
	public static void printName29(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName30(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName31(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName32(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName33(String[] args) {
        System.out.println("Ppewyy75683");
    }
	public static void printName34(String[] args) {
        System.out.println("Ppewyy75683");
    }
	/**
	 * The last method; the numbering runs from 1 to 35 with no gaps.
	 */
	public static void printName35(String[] args) {
        System.out.println("Ppewyy75683");
    }

}
