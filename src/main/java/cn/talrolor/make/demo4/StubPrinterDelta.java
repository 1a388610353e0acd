/*
 * Thirty-three static methods write one identical fixed line to standard output and ignore their
 * String array argument. No field is read or written, so calls can come from anywhere, in any
 * order and any number of times, with the same result each time. Because the literal differs from
 * the one used in the other StubPrinter classes, a line in the output shows that this class was
 * called, though not which of its methods.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is written, so Java adds a public no-argument one. Since every method is static
 * and no field exists, an instance carries nothing.
 */
public class StubPrinterDelta {
    /**
     * args is ignored entirely, so its length, its contents and even a null reference have no
     * effect on what is printed.
     */
    public static void printName01(String[] args) {
        // Prints to the stream held by System.out at call time and appends the platform line
        // separator.
        System.out.println("Vewgpq57912");
    }

    public static void printName02(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName03(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName04(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName05(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName06(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName07(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName08(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName09(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName10(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName11(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName12(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName13(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName14(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName15(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName16(String[] args) {
        System.out.println("Vewgpq57912");
    }

    /**
     * Each method carries its own copy of the literal, so changing the text in one method leaves
     * the others printing the old line.
     */
    public static void printName17(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName18(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName19(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName20(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName21(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName22(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName23(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName24(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName25(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName26(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName27(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName28(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName29(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName30(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName31(String[] args) {
        System.out.println("Vewgpq57912");
    }

    public static void printName32(String[] args) {
        System.out.println("Vewgpq57912");
    }

    /**
     * Returns void and has no side effect beyond the printed line, so removing a call changes only
     * the output.
     */
    public static void printName33(String[] args) {
        System.out.println("Vewgpq57912");
    }


}
