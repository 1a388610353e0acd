/*
 * Forty-five static methods, printLine01 through printLine45, each print one identical fixed line
 * to standard output and return nothing. Nothing is stored between calls and no method calls
 * another, so the order of calls has no effect beyond the order of the printed lines.
 */
package cn.talrolor.make.atkma8681;

/**
 * Every member is static, so callers use PrintHelperBravo.printLine01(...) directly; the compiler
 * still supplies a public no-argument constructor, which creates an object with no state.
 */
public class PrintHelperBravo {
    /**
     * Callers must pass some String[] or null; the array is not read, so its length and contents
     * never change the output.
     */
    public static void printLine01(String[] args) {
        // Equal string literals refer to one interned String instance, so all forty-five methods
        // print the same object; editing the text in one method changes only that method's line.
        System.out.println("Madftd80634");
    }

    public static void printLine02(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine03(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine04(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine05(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine06(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine07(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine08(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine09(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine10(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine11(String[] args) {
        System.out.println("Madftd80634");
    }

    /**
     * Two calls, for example printLine12 then printLine13, produce two identical lines one after
     * the other, with nothing between them but the line separators.
     */
    public static void printLine12(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine13(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine14(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine15(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine16(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine17(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine18(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine19(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine20(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine21(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine22(String[] args) {
        System.out.println("Madftd80634");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a
     * System.setOut made earlier redirects these lines too.
     */
    public static void printLine23(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine24(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine25(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine26(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine27(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine28(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine29(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine30(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine31(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine32(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine33(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine34(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine35(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine36(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine37(String[] args) {
        System.out.println("Madftd80634");
    }

    /**
     * Being static, this method cannot be overridden; a subclass that declares the same signature
     * only hides it, and the class named at the call site decides which runs.
     */
    public static void printLine38(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine39(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine40(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine41(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine42(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine43(String[] args) {
        System.out.println("Madftd80634");
    }

    public static void printLine44(String[] args) {
        System.out.println("Madftd80634");
    }

    /**
     * The void return and the error flag kept by PrintStream mean a failed write is never reported
     * to the caller of this last method.
     */
    public static void printLine45(String[] args) {
        System.out.println("Madftd80634");
    }

}
