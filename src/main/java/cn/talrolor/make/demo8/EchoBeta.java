/*
 * Thirty-six static methods, printName1 through printName36, each print one fixed string and a
 * line terminator to standard output. They share no state and call nothing but println, so a
 * caller can use any of them in place of another. The only visible effect of a call is one more
 * line on whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so the implicit public constructor creates an object with no
 * state of its own.
 */
public class EchoBeta {

    /**
     * The signature has the shape of a main method, but the name differs, so the JVM will not use
     * it as a program entry point.
     */
    public static void printName1(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName2(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName3(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName4(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName5(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName6(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName7(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName8(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName9(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName10(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    /**
     * The text is a string literal, so every method in the class refers to the same interned
     * String object rather than building a new one on each call.
     */
    public static void printName11(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName12(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName13(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName14(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName15(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName16(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName17(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName18(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName19(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName20(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName21(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName22(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName23(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName24(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    /**
     * println appends the platform line separator. On a system whose separator is a carriage
     * return plus a line feed, each call writes the text plus two characters.
     */
    public static void printName25(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName26(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName27(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName28(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName29(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName30(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName31(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName32(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName33(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName34(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    public static void printName35(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
    /**
     * Calling System.setOut before this method changes where the line goes, because System.out is
     * read again on each call.
     */
    public static void printName36(String[] agrs) {
        System.out.println("Hjolmx77559");
    }
}
