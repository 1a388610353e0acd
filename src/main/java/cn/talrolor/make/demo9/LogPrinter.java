/*
 * Twenty-four static methods each store one fixed text in a final local and print it as a line to
 * standard output. The class keeps no fields, so the methods are independent and can be called in
 * any order.
 */
package cn.talrolor.make.demo9;

public class LogPrinter {

    /**
     * args is never dereferenced, so a null array works as well as any other input.
     */
    public static void printLog01(String[] args) {
        // A final local initialised with a literal is a constant variable, so text and the literal
        // denote the same interned String.
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog02(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog03(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog04(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog05(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog06(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    /**
     * Two calls in a row, say printLog07 and then printLog08, print the same text on two
     * consecutive lines because println adds the separator.
     */
    public static void printLog07(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog08(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog09(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog10(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog11(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog12(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog13(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    /**
     * If System.out was replaced through System.setOut, the line goes to the new stream instead.
     */
    public static void printLog14(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog15(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog16(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog17(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog18(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog19(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog20(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog21(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog22(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    public static void printLog23(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

    /**
     * PrintStream absorbs write failures and only sets its error flag, so this method does not
     * throw on a broken stream.
     */
    public static void printLog24(String[] args) {
        final String text="Rmawlh47673";
    System.out.println(text);
}

}
