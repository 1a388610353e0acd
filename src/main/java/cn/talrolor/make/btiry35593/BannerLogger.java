/*
 * Offers forty-four static methods, printBanner1 through printBanner44, each writing one identical
 * fixed line to standard output with System.out.println. The methods ignore their String[]
 * argument, hold no state and call nothing else. Any subset may run in any order, and the only
 * observable effect is the printed line.
 */
package cn.talrolor.make.btiry35593;

/**
 * This is a stateless utility class: there are no fields, and the implicit public constructor
 * creates an instance that no method needs.
 */
public class BannerLogger {
    /**
     * args is not consulted, so a null array does not throw here because the parameter is never
     * dereferenced.
     */
    public static void printBanner1(String[] args) {
        // Identical string literals in one class refer to the same interned String, so every
        // method in this class passes the same object to println.
        System.out.println("Avacqc98011");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Avacqc98011");
    }

    /**
     * println appends the platform's line separator after the text, so the exact bytes that end
     * each line depend on the system the code runs on.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Avacqc98011");
    }

    /**
     * Inside an Android app, text sent to System.out is routed to the system log rather than a
     * console, so these lines appear there.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Avacqc98011");
    }

    /**
     * Renaming or deleting any of these methods breaks callers that name it directly, since each
     * is public and static and is bound by name at compile time.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Avacqc98011");
    }

    /**
     * Every method has the same body, so calling printBanner44 prints exactly what printBanner1
     * prints; the number in the name selects nothing.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Avacqc98011");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Avacqc98011");
    }
}
