/*
 * Provides thirty-eight static methods, each printing one identical literal to System.out and
 * returning nothing. The class holds no fields, so calls share no state, need no instance and may
 * be made in any order. The only observable effect of a call is one extra line of output.
 */
package cn.talrolor.make.demo4;

/**
 * Every method is public and static, so callers use DeltaPrinter.printNameN(...) directly;
 * creating an instance through the implicit constructor gives no additional behaviour.
 */
public class DeltaPrinter {
    /**
     * The argument array is ignored, so passing null does not throw and passing ten strings prints
     * nothing more than passing none.
     */
    public static void printName1(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName2(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName3(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName4(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName5(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName6(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName7(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName8(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName9(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName10(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName11(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName12(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName13(String[] args) {
        System.out.println("Odxclj10086");
    }
    /**
     * The methods are interchangeable: calling printName14 or printName38 produces the same line,
     * so the number in the name selects no different behaviour.
     */
    public static void printName14(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName15(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName16(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName17(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName18(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName19(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName20(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName21(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName22(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName23(String[] args) {
        System.out.println("Odxclj10086");
    }
    /**
     * Since the return type is void, a caller cannot check whether printing worked. PrintStream
     * records write errors internally and exposes them only through checkError.
     */
    public static void printName24(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName25(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName26(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName27(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName28(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName29(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName30(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName31(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName32(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName33(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName34(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName35(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName36(String[] args) {
        System.out.println("Odxclj10086");
    }
    public static void printName37(String[] args) {
        System.out.println("Odxclj10086");
    }
    /**
     * Calling printName1 through printName38 once each, in order, writes thirty-eight identical
     * lines; the number of lines equals the number of calls made.
     */
    public static void printName38(String[] args) {
        System.out.println("Odxclj10086");
    }
}
