/*
 * Contains 22 static methods, printStatus1 to printStatus22, and each prints one identical fixed
 * literal followed by a line separator to System.out. The class has no fields and no method uses
 * its String[] argument, so every call has the same effect regardless of input or prior calls.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * Stateless class; its methods need no instance and no setup call first.
 */
public class StatusPrinter {

    /**
     * args is not consulted, so a null array or an array of any length yields the same output
     * line.
     */
    public static void printStatus1(String[] args) {
        // Writes through System.out and returns nothing, so callers can only observe the result by
        // reading that stream.
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Mwhmpc49369");
    }

    /**
     * Last of the 22 separately written copies; editing the literal in one body leaves the other
     * 21 unchanged.
     */
    public static void printStatus22(String[] args) {
        System.out.println("Mwhmpc49369");
    }
}
