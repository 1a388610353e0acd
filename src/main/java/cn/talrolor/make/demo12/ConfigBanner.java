/*
 * Prints a single fixed line to standard output from whichever of its static methods is called.
 * The methods share no fields and do not call one another, so they may run in any order and any
 * number of times. Each one writes the same literal, ignores its String[] parameter and returns
 * nothing, so a null or empty array behaves exactly like a filled one.
 */
package cn.talrolor.make.demo12;

/**
 * Declares only static methods, so the implicit public constructor gives an object with nothing to
 * do; reach the methods through the class name instead.
 */
public class ConfigBanner {
    /**
     * Has the parameter type of a Java entry point, but since it is not named main the launcher
     * will never start the program here; args is never read.
     */
    public static void printBanner1(String[] args) {
        // Writes through whatever PrintStream System.out holds at call time, so an earlier
        // System.setOut redirects this line; println then adds the platform line separator.
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    /**
     * Same body as printBanner1, so replacing a call to one numbered method with another leaves
     * the output unchanged.
     */
    public static void printBanner5(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    /**
     * Two calls print two identical lines, because nothing is counted or remembered between calls.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner20(String[] args) {
        // If the stream fails, no exception reaches the caller: PrintStream sets an internal error
        // flag that only checkError reports.
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text in one place leaves
     * every other method printing the old value.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Jwwpwt52087");
    }

    /**
     * The highest-numbered method behaves like the first; the class has no method that calls the
     * numbered ones in turn.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Jwwpwt52087");
    }
}
