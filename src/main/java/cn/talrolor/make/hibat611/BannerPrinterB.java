/*
 * Holds 33 static methods that each print the same literal line to standard output, and that
 * literal differs from the ones the other printer classes print. Nothing is stored between calls.
 * The order and number of calls therefore only decide how many copies of the line appear.
 */
package cn.talrolor.make.hibat611;

/**
 * The class has no fields or instance methods, so an instance made through the implicit
 * constructor adds nothing to a call through the class name.
 */
public class BannerPrinterB {
    /**
     * args is not dereferenced, so passing null does not throw here. The printed text is the same
     * whatever array is given.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Joails10576");
    }
    /**
     * The result is identical to printClassName01. For example, calling 01, 17 and then 33 prints
     * the same line three times.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Joails10576");
    }
    /**
     * Each call writes one complete line through System.out.println, so two calls always leave two
     * separate lines rather than joined text.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Joails10576");
    }
    /**
     * This prints the same literal as every other method in this class. Only a different printer
     * class changes the text that appears.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Joails10576");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Joails10576");
    }
    /**
     * This is the highest-numbered variant here. Its behaviour is still identical to
     * printClassName01, with one line per call and no return value.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Joails10576");
    }
}
