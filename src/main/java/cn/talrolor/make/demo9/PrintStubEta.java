/*
 * Provides a long run of static methods with one shared behavior: a call ignores the passed array
 * and prints the same fixed text line to standard output. The class has no fields or constructor
 * logic, so there is nothing to set up before calling, no order the calls must follow, and nothing
 * one call leaves behind for the next. Ten calls in a row print ten identical lines.
 */
package cn.talrolor.make.demo9;

public class PrintStubEta {
    /**
     * Accepts any String array, null included, because the parameter is never dereferenced.
     */
    public static void printOwnName01(String[] stubArgs) {
        // The string goes to standard output unchanged; println adds the line separator after it.
        System.out.println("Pednrk68393");
    }

    public static void printOwnName02(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName03(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName04(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName05(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName06(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName07(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName08(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName09(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    /**
     * Has no branches, so every call follows the same single path.
     */
    public static void printOwnName10(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName11(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName12(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName13(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName14(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName15(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName16(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName17(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName18(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    /**
     * Returning void, it gives callers nothing to check; its effect shows only in the output
     * stream or, on Android, in logcat.
     */
    public static void printOwnName19(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName20(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName21(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName22(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName23(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName24(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName25(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName26(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName27(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    /**
     * No state is shared, so calling it from several threads needs no locking here; lines from
     * different threads may appear in any order.
     */
    public static void printOwnName28(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName29(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName30(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName31(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName32(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName33(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName34(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName35(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    /**
     * Output from this method matches that of its neighbors, so logs cannot show which of them was
     * called.
     */
    public static void printOwnName36(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName37(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    public static void printOwnName38(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }

    /**
     * Behaves exactly like the first method; nothing in the class depends on the numeric suffix in
     * the method names.
     */
    public static void printOwnName39(String[] stubArgs) {
        System.out.println("Pednrk68393");
    }
}
