/*
 * Offers thirty-three static methods that each print the same fixed literal to standard output as
 * a single line. The String array parameter is never used, so its contents, length or nullness do
 * not affect what is printed. The class holds no fields, so calls are independent and their order
 * does not matter. Since all share one literal, the output cannot be traced back to a particular
 * method.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members exist, so callers of these methods never need the implicit public
 * constructor.
 */
public class ConsolePrinterD {
    /**
     * Output goes to the stream currently installed as System.out, followed by the line separator;
     * redirecting that stream redirects this line.
     */
    public static void printOwn01(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn02(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn03(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn04(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn05(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn06(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn07(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn08(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn09(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn10(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn11(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn12(String[] args) {
        System.out.println("Yxcohn38987");
    }

    /**
     * PrintStream does not throw on write errors; a failure here is visible only through
     * System.out.checkError().
     */
    public static void printOwn13(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn14(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn15(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn16(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn17(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn18(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn19(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn20(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn21(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn22(String[] args) {
        System.out.println("Yxcohn38987");
    }

    /**
     * Changing this literal leaves every other method's output as it is, since each method names
     * its text separately in its own println call.
     */
    public static void printOwn23(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn24(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn25(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn26(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn27(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn28(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn29(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn30(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn31(String[] args) {
        System.out.println("Yxcohn38987");
    }

    public static void printOwn32(String[] args) {
        System.out.println("Yxcohn38987");
    }

    /**
     * The array passed in is neither read nor modified, so callers can reuse it after the call.
     */
    public static void printOwn33(String[] args) {
        System.out.println("Yxcohn38987");
    }
}
