/*
 * Twenty-one static methods, printName1 through printName21, each print the same fixed string
 * literal as one line to System.out. The args array goes unread and the class keeps no state, so
 * calls can come in any order and be repeated.
 */
package cn.talrolor.make.demo5;

/**
 * All methods are static, so callers invoke them through the class name without creating an
 * instance.
 */
public class EchoPrinterF {
    /**
     * Passing null or an empty array is harmless here, because the body never reads the parameter.
     */
    public static void printName1(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName2(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName3(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName4(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName5(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName6(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName7(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName8(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName9(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName10(String[] args) {
        System.out.println("Oxpepr46177");
    }

    /**
     * Output appears wherever System.out points when the call runs, followed by the line
     * separator.
     */
    public static void printName11(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName12(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName13(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName14(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName15(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName16(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName17(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName18(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName19(String[] args) {
        System.out.println("Oxpepr46177");
    }

    public static void printName20(String[] args) {
        System.out.println("Oxpepr46177");
    }

    /**
     * Last method. Its output matches printName1's exactly, so only the call site shows which one
     * ran.
     */
    public static void printName21(String[] args) {
        System.out.println("Oxpepr46177");
    }
}
