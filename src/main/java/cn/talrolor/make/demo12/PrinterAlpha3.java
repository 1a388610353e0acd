/*
 * A plain class, not tied to Android, whose 45 static methods, printLine01 to printLine45, each
 * write the same fixed literal as one line to standard output. There are no fields and no shared
 * state, so the methods can be called from anywhere, in any order and from any thread. The output
 * of each call does not depend on earlier calls.
 */
package cn.talrolor.make.demo12;

/**
 * Has only the implicit public no-argument constructor, and since every member is static, an
 * instance adds nothing.
 */
public class PrinterAlpha3 {
    /**
     * The args parameter is not read, so null, an empty array or a long array of strings all give
     * the same single line.
     */
    public static void printLine01(String[] args) {
        // The literal is printed as written with println, which appends the platform line
        // separator. Nothing in the text is formatted or substituted.
        System.out.println("Oohrcr26727");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine08(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oohrcr26727");
    }

    /**
     * None of these methods returns a value or throws a checked exception, so callers get no
     * signal beyond what appears on standard output.
     */
    public static void printLine11(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oohrcr26727");
    }

    /**
     * Each call writes exactly one line, so ten calls, whether to one method or to ten different
     * ones, yield ten identical lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine24(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine25(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine26(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine27(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine28(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine29(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine30(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine31(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine32(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine33(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine34(String[] args) {
        System.out.println("Oohrcr26727");
    }

    /**
     * PrintStream.println is synchronized, so when threads call these methods together each line
     * still appears whole.
     */
    public static void printLine35(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine36(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine37(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine38(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine39(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine40(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine41(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine42(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine43(String[] args) {
        System.out.println("Oohrcr26727");
    }

    public static void printLine44(String[] args) {
        System.out.println("Oohrcr26727");
    }

    /**
     * This is the last of the 45, and every body prints the same literal, so changing it means
     * editing each method.
     */
    public static void printLine45(String[] args) {
        System.out.println("Oohrcr26727");
    }

}
