/*
 * Thirty-nine static methods each print the same fixed line to standard output and return. The
 * class has no fields and no constructor of its own, so it carries no state. Calls need no prior
 * setup, can come in any order and any number of times, and each adds exactly one more copy of the
 * line. The array parameter is unused throughout, so its contents, its length or a null value
 * never change what is printed.
 */
package cn.talrolor.make.demo10;

public class PrinterTwo {
    /**
     * The literal is a compile-time constant, so each call prints the very same interned String
     * object rather than building new text.
     */
    public static void printName1(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName2(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName3(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName4(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName5(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName6(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName7(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName8(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName9(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName10(String args[]) {
        System.out.println("Kblsjx82426");
    }

    /**
     * println appends the platform line separator, taken from the line.separator property, so the
     * characters ending each line differ between operating systems.
     */
    public static void printName11(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName12(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName13(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName14(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName15(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName16(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName17(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName18(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName19(String args[]) {
        System.out.println("Kblsjx82426");
    }

    /**
     * Calling the method through the class name is enough, as in PrinterTwo.printName20(null). No
     * instance is needed because every method is static.
     */
    public static void printName20(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName21(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName22(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName23(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName24(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName25(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName26(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName27(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName28(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName29(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName30(String args[]) {
        System.out.println("Kblsjx82426");
    }

    /**
     * Failures while writing set the PrintStream error flag instead of throwing, so this call does
     * not report output errors to its caller.
     */
    public static void printName31(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName32(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName33(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName34(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName35(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName36(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName37(String args[]) {
        System.out.println("Kblsjx82426");
    }

    public static void printName38(String args[]) {
        System.out.println("Kblsjx82426");
    }

    /**
     * Its text carries no method number, so output from printName39 cannot be told apart from that
     * of printName1 through printName38.
     */
    public static void printName39(String args[]) {
        System.out.println("Kblsjx82426");
    }

}
