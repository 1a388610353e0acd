/*
 * Holds only static methods, and each prints the same fixed literal, Gkmhpj28239, followed by a
 * line separator to System.out. The class has no fields, so there is no shared state and no call
 * order to respect. Every method ignores its String array parameter.
 */
package cn.talrolor.make.ddosd46593;

/**
 * Each method hard-codes the literal instead of deriving it from the class. Renaming the class or
 * its methods therefore leaves the printed text unchanged.
 */
public class TagPrinterFive {
    /**
     * Prints 11 characters, six letters then five digits, followed by the separator. args is never
     * dereferenced, so null is accepted.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    /**
     * Output is identical to printClassName1. The numeric suffix selects nothing, so callers get
     * the same line whichever number they use.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Gkmhpj28239");
    }

    /**
     * PrintStream.println does not throw when a write fails; it records the error for checkError
     * instead. A failed write here therefore passes silently back to the caller.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Gkmhpj28239");
    }

}
