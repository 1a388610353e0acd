/*
 * Prints one fixed line of text to standard output, and every one of the forty-one static methods
 * does exactly the same. None of them keeps state or returns a value, and none depends on another,
 * so callers may invoke any of them in any order, as often as needed, and get identical output
 * each time.
 */
package cn.talrolor.make.tpinj83181;

public class NoticePrinter2 {
    /**
     * Output is the same for any args passed here, including null or an empty array, since the
     * single step is a println of a literal.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    /**
     * System.out is a PrintStream that does not throw IOException; a write failure only sets its
     * error flag, which checkError reports, so this call does not signal failure to its caller.
     */
    public static void printNotice11(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    /**
     * The text goes to the stream held by System.out when the call runs, so redirecting it with
     * System.setOut beforehand captures this line, for example in a test.
     */
    public static void printNotice21(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    /**
     * println appends the platform line separator, so two calls in a row leave two separate
     * identical lines rather than one joined line.
     */
    public static void printNotice31(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Xhjiwa13117");
    }

    /**
     * Last method in the class; it behaves exactly like the forty before it, and changing the
     * literal here changes only this method's output.
     */
    public static void printNotice41(String[] args) {
        System.out.println("Xhjiwa13117");
    }
}
