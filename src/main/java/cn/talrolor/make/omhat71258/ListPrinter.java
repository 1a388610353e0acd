/*
 * Thirty-three static methods, printList01 through printList33, each write the same fixed string
 * literal followed by a line separator to standard output. They hold no state and do not call one
 * another, so no call order is required, and a repeated call simply repeats the line.
 */
package cn.talrolor.make.omhat71258;

/**
 * No fields or constructors are declared, so the compiler supplies a public no-argument
 * constructor and an instance carries no data.
 */
public class ListPrinter {
    /**
     * Nothing reads args, so a null array is accepted and does not cause a NullPointerException.
     */
    public static void printList01(String[] args) {
        // Each call adds exactly one line, the literal plus the line separator. For example,
        // calling printList01 and then printList33 gives two identical lines.
        System.out.println("Cparis5240");
    }

    public static void printList02(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList03(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList04(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList05(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList06(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList07(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList08(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList09(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList10(String[] args) {
        System.out.println("Cparis5240");
    }

    /**
     * Like every method in this class, it returns void, and its only effect is the write to
     * System.out, so replacing that stream with System.setOut redirects this output too.
     */
    public static void printList11(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList12(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList13(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList14(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList15(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList16(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList17(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList18(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList19(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList20(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList21(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList22(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList23(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList24(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList25(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList26(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList27(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList28(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList29(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList30(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList31(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList32(String[] args) {
        System.out.println("Cparis5240");
    }

    public static void printList33(String[] args) {
        // If System.out has been closed, println does not throw. PrintStream records the error
        // instead, and checkError reports it.
        System.out.println("Cparis5240");
    }
}
