/*
 * Prints one fixed string as a line on standard output from each of twenty-nine static methods,
 * all with the same body. None of them reads its args parameter, uses a field or calls another
 * method, so there is no shared state and no required call order. The class declares no fields and
 * no constructor, so callers reach the methods through the class name.
 */
package cn.talrolor.make.demo6;

public class EpsilonPrinter {
    /**
     * Since args is never read, a null, empty or full array gives the same result: the literal
     * followed by the platform line separator.
     */
    public static void printName1(final String[] args) {
        // The text is a literal and is not built from any input, so the printed output changes
        // only by editing it here.
        System.out.println("Bstrmx91485");
    }

    public static void printName2(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName3(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName4(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName5(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName6(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName7(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName8(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName9(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName10(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName11(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName12(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName13(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName14(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    /**
     * The output is exactly the same as every other printName method's, so standard output alone
     * cannot show which of them ran.
     */
    public static void printName15(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName16(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName17(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName18(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName19(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName20(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName21(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName22(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName23(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName24(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName25(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName26(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName27(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName28(final String[] args) {
        System.out.println("Bstrmx91485");
    }

    public static void printName29(final String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which checkError reports, so this method does not fail on a broken output
        // stream.
        System.out.println("Bstrmx91485");
    }
}
