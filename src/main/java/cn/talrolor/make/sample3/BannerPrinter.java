/*
 * Writes one fixed line of text to standard output from each of its static methods, which all
 * share the same literal and body and differ only in their numbered names. The methods keep no
 * state and never read their String array argument, so they need no instance, no setup and no call
 * order. Calling one twice prints the line twice. None is named main, so the JVM cannot start a
 * program from this class, even though each method takes the same parameter type as an entry
 * point.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the text, so each call ends on a fresh
        // line. Output goes wherever System.out points, and System.setOut can redirect it, for
        // example when a test captures the printed text.
        System.out.println("Bbjmrr59802");
    }
    /**
     * Same body as printBanner01, so choosing a variant by its number changes nothing in what is
     * printed.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    /**
     * Calling printBanner09 and then printBanner10 prints two identical lines, one per call,
     * because each call is a single println.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Bbjmrr59802");
    }
    /**
     * This is the last of the 41 numbered variants. Every one of them prints the same literal, so
     * the output alone cannot tell which method was called.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Bbjmrr59802");
    }
}
