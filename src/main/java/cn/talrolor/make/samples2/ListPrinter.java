/*
 * Provides 43 static methods, printList01 to printList43, that each write the same fixed line to
 * standard output and return nothing. None reads its args or any field, so there is no shared
 * state, no required call order, and output never varies with input.
 */
package cn.talrolor.make.samples2;

/**
 * Has only static members and no declared constructor, so callers use the class name directly; an
 * instance made through the default constructor gives nothing extra.
 */
public class ListPrinter {
    /**
     * The String[] parameter matches main's signature, but the name is not main, so the JVM will
     * not use this as an entry point; callers invoke it directly.
     */
    public static void printList01(String[] args) {
        // Emits the literal and then the line separator; a null or empty args array changes
        // nothing because the parameter is never touched.
        System.out.println("Eyeaeq39539");
    }

    public static void printList02(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList03(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList04(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList05(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList06(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList07(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList08(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList09(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    /**
     * Identical body to printList01; which numbered variant a caller picks makes no difference to
     * what is printed.
     */
    public static void printList10(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList11(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList12(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList13(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList14(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList15(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList16(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList17(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList18(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList19(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList20(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    /**
     * If System.out has been replaced through System.setOut, this writes to the replacement stream
     * instead of the original console.
     */
    public static void printList21(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList22(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList23(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList24(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList25(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList26(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList27(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList28(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList29(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList30(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList31(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    /**
     * Never throws for any args value; println reports I/O trouble only through the stream's
     * checkError flag.
     */
    public static void printList32(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList33(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList34(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList35(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList36(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList37(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList38(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList39(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList40(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList41(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    public static void printList42(String[] args) {
        System.out.println("Eyeaeq39539");
    }

    /**
     * Calling all 43 methods once each prints 43 identical lines, one per call, in the order of
     * the calls.
     */
    public static void printList43(String[] args) {
        System.out.println("Eyeaeq39539");
    }
}
