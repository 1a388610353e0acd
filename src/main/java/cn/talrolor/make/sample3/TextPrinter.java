/*
 * Prints one fixed line of text to standard output from each of 38 static methods, all sharing the
 * same literal and body. The class stores nothing and no method reads its argument, so calls need
 * no setup, can come in any order and each adds one line to whatever System.out currently points
 * at.
 */
package cn.talrolor.make.sample3;

public class TextPrinter {
    /**
     * The String array is never read, so null or an empty array changes nothing.
     */
    public static void printText01(String[] args) {
        // Output follows System.out, so System.setOut can redirect the line, for example to
        // capture it in a test.
        System.out.println("Cjbgox85879");
    }
    /**
     * printText01 followed by printText02 yields two identical lines, because each call is one
     * println with its own line separator.
     */
    public static void printText02(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText03(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText04(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText05(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText06(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText07(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText08(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText09(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText10(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText11(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText12(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText13(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText14(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText15(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText16(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText17(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText18(String[] args) {
        System.out.println("Cjbgox85879");
    }
    /**
     * Although the parameter type matches an entry point, the method is not named main, so the JVM
     * cannot launch the program from it.
     */
    public static void printText19(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText20(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText21(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText22(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText23(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText24(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText25(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText26(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText27(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText28(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText29(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText30(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText31(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText32(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText33(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText34(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText35(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText36(String[] args) {
        System.out.println("Cjbgox85879");
    }
    public static void printText37(String[] args) {
        System.out.println("Cjbgox85879");
    }
    /**
     * This is the last of the 38 variants. Since all of them print the same literal, the output
     * alone cannot show which variant was called.
     */
    public static void printText38(String[] args) {
        System.out.println("Cjbgox85879");
    }
}
