/*
 * Thirty-one static methods each write one identical fixed line to standard output and leave their
 * String array argument unread. The class has no fields, so no state passes between calls and no
 * calling order is required; each call yields the same single line. The literal is unique among
 * the StubPrinter classes, which lets the output reveal this class but not the specific method.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static, so code calls these methods through the class name; the implicit public
 * constructor creates an object with no state.
 */
public class StubPrinterGolf {
    /**
     * Never reading args means null, empty or any-length arrays all produce the same output.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator and writes through the current System.out.
        System.out.println("Xeelrk24329");
    }

    public static void printName02(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName03(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName04(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName05(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName06(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName07(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName08(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName09(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName10(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName11(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName12(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName13(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName14(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName15(String[] args) {
        System.out.println("Xeelrk24329");
    }

    /**
     * The text is repeated literally in each method, so all of them must be edited for the output
     * to stay the same everywhere.
     */
    public static void printName16(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName17(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName18(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName19(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName20(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName21(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName22(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName23(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName24(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName25(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName26(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName27(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName28(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName29(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName30(String[] args) {
        System.out.println("Xeelrk24329");
    }

    public static void printName31(String[] args) {
        // A failed write is not thrown here; PrintStream only records it for checkError.
        System.out.println("Xeelrk24329");
    }


}
