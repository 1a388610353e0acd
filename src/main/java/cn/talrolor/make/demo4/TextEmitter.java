/*
 * Prints one fixed literal line to standard output on each call, from twenty-three static methods
 * with the same body and output. With no fields and no calls between methods there is no shared
 * state or call order to keep; each method returns void, so its only effect is the line written to
 * System.out.
 */
package cn.talrolor.make.demo4;

public class TextEmitter {
    /**
     * args is never read, so any array, null included, yields the same line; a failed write is not
     * reported to the caller, because PrintStream records errors for checkError instead of
     * throwing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine9(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    /**
     * Identical to printLine1; changing the literal means editing all twenty-three bodies, since
     * none of them uses a shared constant.
     */
    public static void printLine12(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gpdhlp57240");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gpdhlp57240");
    }
}
