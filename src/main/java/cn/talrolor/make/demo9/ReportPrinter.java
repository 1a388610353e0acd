/*
 * Thirty-nine static methods each keep one fixed text in a final local and print it as a line to
 * standard output. With no fields and no shared state, every method stands alone and call order
 * does not matter.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter {

    /**
     * args is never dereferenced, so any array, null included, produces the same line.
     */
    public static void printReport01(String[] args) {
        // A final local set from a literal is a constant variable, so it names the same interned
        // String on every call.
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport02(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport03(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport04(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport05(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    /**
     * Calling printReport05 and then printReport06 writes the same text on two lines in a row,
     * because println appends the separator.
     */
    public static void printReport06(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport07(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport08(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport09(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport10(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport11(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    /**
     * The line goes to whatever System.out is at call time, including a stream installed with
     * System.setOut.
     */
    public static void printReport12(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport13(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport14(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport15(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport16(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport17(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    /**
     * I/O errors are absorbed by PrintStream and only set its error flag, so a broken stream
     * causes no exception here.
     */
    public static void printReport18(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport19(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport20(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport21(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport22(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport23(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    /**
     * On Android, standard output is routed to the system log instead of a console.
     */
    public static void printReport24(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport25(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport26(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport27(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport28(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport29(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    /**
     * The local is scoped to this method alone, so changing its text here leaves the other
     * thirty-eight printing the original.
     */
    public static void printReport30(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport31(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport32(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport33(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport34(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    /**
     * text is never null here; for a null String, println would print the word null rather than
     * throw.
     */
    public static void printReport35(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport36(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport37(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    public static void printReport38(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

    /**
     * Like the rest, it returns nothing and leaves no state behind; its only effect is the single
     * line written.
     */
    public static void printReport39(String[] args) {
        final String text="Soxnhp44696";
    System.out.println(text);
}

}
