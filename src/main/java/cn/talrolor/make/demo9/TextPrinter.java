/*
 * Thirty-three static methods each hold one fixed text in a final local and print it as a line to
 * standard output. The class has no fields, so the methods share no state, depend on no call
 * order, and can each be called any number of times.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {

    /**
     * args is never dereferenced, so a null or empty array prints the same line as any other.
     */
    public static void printText01(String[] args) {
        // A final local initialised from a literal is a constant variable, referring to the same
        // interned String on every call.
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText02(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText03(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText04(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText05(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText06(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    /**
     * Calling printText07 and then printText08 writes the text on two consecutive lines, because
     * each println ends with the separator.
     */
    public static void printText07(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText08(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText09(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText10(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText11(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText12(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    /**
     * Output follows System.out at call time, so an earlier System.setOut call redirects this
     * line.
     */
    public static void printText13(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText14(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText15(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText16(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText17(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText18(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    /**
     * PrintStream absorbs I/O failures and only sets its error flag, so a closed stream makes this
     * method neither throw nor report failure.
     */
    public static void printText19(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText20(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText21(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText22(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText23(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText24(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    /**
     * On Android, standard output is sent to the system log rather than a console, so the text
     * appears there.
     */
    public static void printText25(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText26(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText27(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText28(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText29(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    /**
     * The text lives in this method's own local, so changing it here leaves the other thirty-two
     * methods unchanged.
     */
    public static void printText30(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText31(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    public static void printText32(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

    /**
     * Returns no value and changes no state; the single line written is its only effect.
     */
    public static void printText33(String[] args) {
        final String text="Tatgie3116";
    System.out.println(text);
}

}
