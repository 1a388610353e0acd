/*
 * Twenty-one static methods each print the same fixed text as one line on standard output. The
 * class has no fields and no method calls another, so the output of one call does not depend on
 * earlier calls or on order.
 */
package cn.talrolor.make.omhat71258;

/**
 * Only static methods are declared, so callers use the class name; the implicit public constructor
 * still allows an instance that adds nothing.
 */
public class NamePrinterThree {
    /**
     * args goes unread, so null or empty input gives the same single line, followed by the
     * platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName2(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName3(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName4(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName5(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName6(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName7(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName8(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName9(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName10(String[] args) {
        System.out.println("Vpkusk89268");
    }

    /**
     * Repeated calls each add a fresh line; nothing counts calls or suppresses duplicates.
     */
    public static void printName11(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName12(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName13(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName14(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName15(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName16(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName17(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName18(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName19(String[] args) {
        System.out.println("Vpkusk89268");
    }

    public static void printName20(String[] args) {
        System.out.println("Vpkusk89268");
    }

    /**
     * The text is a separate literal in each of the twenty-one methods, so changing it takes the
     * same edit in every one.
     */
    public static void printName21(String[] args) {
        System.out.println("Vpkusk89268");
    }
}
