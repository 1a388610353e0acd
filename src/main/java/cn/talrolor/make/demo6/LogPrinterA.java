/*
 * Writes one fixed line of text to standard output each time any of its static methods is called,
 * and does nothing else. There is no shared state, no return value and no required call order:
 * each of the 42 methods stands alone and can be called any number of times, in any sequence.
 * Because every method prints the same literal, the output shows that this class ran but not which
 * step did.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only static methods and no fields, so no instance is needed. It also has no main
 * method, so the Java launcher cannot start it directly and callers must invoke the steps by name.
 */
public class LogPrinterA {
    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * output. println adds the platform line separator after the text.
     */
    public static void printStep01(String[] args) {
        // The literal is repeated in every method rather than held in one constant. Changing the
        // printed text therefore means editing all 42 copies, or the steps will no longer match.
        System.out.println("Wprvud17509");
    }

    public static void printStep02(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep03(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep04(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep05(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep06(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep07(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep08(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep09(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep10(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep11(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep12(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep13(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep14(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep15(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep16(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep17(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep18(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep19(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep20(String[] args) {
        System.out.println("Wprvud17509");
    }

    /**
     * Like the others, this step writes wherever System.out currently points, so a caller that has
     * redirected it with System.setOut receives the line there instead of on the console.
     */
    public static void printStep21(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep22(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep23(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep24(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep25(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep26(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep27(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep28(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep29(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep30(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep31(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep32(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep33(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep34(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep35(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep36(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep37(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep38(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep39(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep40(String[] args) {
        System.out.println("Wprvud17509");
    }

    public static void printStep41(String[] args) {
        System.out.println("Wprvud17509");
    }

    /**
     * This is the last step in the class, but nothing runs after it automatically. Calling it
     * without the earlier steps prints exactly the same line.
     */
    public static void printStep42(String[] args) {
        System.out.println("Wprvud17509");
    }

}
