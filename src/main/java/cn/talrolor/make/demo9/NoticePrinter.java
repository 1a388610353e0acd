/*
 * Twenty-nine static methods each hold one fixed text in a final local and write it as a single
 * line to standard output. No fields exist, so the methods share nothing and may be called in any
 * order, any number of times.
 */
package cn.talrolor.make.demo9;

public class NoticePrinter {

    /**
     * The args array is not read, so null, empty or filled arrays all lead to the same output.
     */
    public static void printNotice01(String[] args) {
        // Being final and set from a literal, text is a constant variable and refers to the same
        // interned String on every call.
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice02(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice03(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice04(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice05(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    /**
     * Calling printNotice06 twice writes the text on two consecutive lines, since each println
     * ends with the line separator.
     */
    public static void printNotice06(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice07(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice08(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice09(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice10(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    /**
     * Output follows the current System.out, so a System.setOut call made earlier redirects this
     * line too.
     */
    public static void printNotice11(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice12(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice13(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice14(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice15(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice16(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    /**
     * On Android, standard output is sent to the system log, so the text shows up there rather
     * than on a console.
     */
    public static void printNotice17(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice18(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice19(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice20(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice21(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice22(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    /**
     * A failing or closed stream does not make println throw; PrintStream only sets an error flag,
     * which System.out.checkError() reports.
     */
    public static void printNotice23(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice24(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice25(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice26(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice27(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    public static void printNotice28(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

    /**
     * Returns nothing and changes no state, so the one line written is its only observable effect.
     */
    public static void printNotice29(String[] args) {
        final String text="Ugyewc40049";
    System.out.println(text);
}

}
