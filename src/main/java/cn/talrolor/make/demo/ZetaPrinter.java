/*
 * Thirty-one static methods each write the same fixed string literal to standard output as one
 * line. None reads its String[] argument, returns anything or keeps state between calls, so the
 * methods are independent and the output depends only on how many of them are called.
 */
package cn.talrolor.make.demo;

public class ZetaPrinter {
    /**
     * Because args is ignored, a null or empty array behaves exactly like a populated one.
     */
    public static void printName1(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName2(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName3(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName4(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName5(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName6(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName7(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName8(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName9(String[] args) { System.out.println("Dsaenk92526"); }
    /**
     * Despite the main-like parameter list, no method here is named main, so none of them runs on
     * its own when the class is launched.
     */
    public static void printName10(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName11(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName12(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName13(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName14(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName15(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName16(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName17(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName18(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName19(String[] args) { System.out.println("Dsaenk92526"); }
    /**
     * The literal is duplicated in every body, so changing the printed text requires editing each
     * method the same way.
     */
    public static void printName20(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName21(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName22(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName23(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName24(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName25(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName26(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName27(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName28(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName29(String[] args) { System.out.println("Dsaenk92526"); }
    public static void printName30(String[] args) { System.out.println("Dsaenk92526"); }
    /**
     * Each call goes through System.out, so redirecting that stream with System.setOut redirects
     * these lines too.
     */
    public static void printName31(String[] args) { System.out.println("Dsaenk92526"); }
}
