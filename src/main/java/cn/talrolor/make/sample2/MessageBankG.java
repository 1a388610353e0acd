/*
 * Declares 32 static methods that each write one fixed line to standard output and return nothing.
 * They ignore their argument and share no state, so output never depends on input, order or
 * earlier calls. Every method prints the same literal, which differs from the other classes'
 * literals, so a line identifies this class but not which method printed it.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and independent; the class stores nothing between calls.
 */
public class MessageBankG {

    /**
     * args is never read, so null or empty input is accepted and prints the same line.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal exactly as given, followed by a line separator.
        System.out.println("Cmikft33665");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Cmikft33665");
    }
    /**
     * Identical in effect to the other methods; changing this literal would affect only this
     * method's output.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Cmikft33665");
    }
    public static void printMessage32(String[] args) {
        // Last of the 32 methods; like each of the others, it prints one line per call.
        System.out.println("Cmikft33665");
    }
}
