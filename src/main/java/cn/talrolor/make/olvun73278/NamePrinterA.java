/*
 * Holds static methods that each write the same fixed literal, followed by a line break, to
 * standard output. There are no fields, so nothing is shared between calls. The methods can be
 * invoked in any order or repeatedly, each call producing one more identical line.
 */
package cn.talrolor.make.olvun73278;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries no
 * state and adds nothing over the static calls.
 */
public class NamePrinterA {

    /**
     * The String[] parameter has the shape of main's, but with a different name the JVM will not
     * treat this as a program entry point.
     */
    public static void printName1(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    /**
     * args is not read, so null or an empty array prints exactly the same line.
     */
    public static void printName2(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName3(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName4(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName5(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName6(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName7(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName8(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName9(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    /**
     * Identical string literals are interned, so these methods all print one shared String object;
     * editing the text in one method leaves the others unchanged.
     */
    public static void printName10(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName11(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName12(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName13(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName14(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName15(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName16(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName17(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName18(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName19(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName20(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName21(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName22(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName23(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName24(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName25(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName26(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName27(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName28(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName29(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    /**
     * If System.setOut has redirected standard output, the line goes to whatever stream was
     * installed instead.
     */
    public static void printName30(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName31(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName32(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName33(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName34(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    public static void printName35(String[] args) {
        System.out.println("Fbcnkp58418");
    }

    /**
     * Write errors are not thrown; PrintStream records them in its error flag, readable through
     * checkError.
     */
    public static void printName36(String[] args) {
        System.out.println("Fbcnkp58418");
    }

}
