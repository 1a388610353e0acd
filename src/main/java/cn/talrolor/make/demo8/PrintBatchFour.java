/*
 * Thirty-six static methods, each printing the same fixed line "Jtpcyg98064" to standard output.
 * None of them keeps state, returns a value or reads its args parameter. A caller therefore gets
 * the same single output line whichever variant it picks and however often it calls. There is no
 * required call order.
 */
package cn.talrolor.make.demo8;

public class PrintBatchFour {
    /**
     * args is ignored, so a null, empty or filled array all give the same result; because the name
     * is not main, the JVM will not use this as an entry point despite the matching parameter.
     */
    public static void printLine01(String[] args) {
        // Each call writes one line ending in the platform line separator; calling printLine01
        // then printLine02 prints the text twice on separate lines.
        System.out.println("Jtpcyg98064");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    /**
     * Identical to printLine01; no branch in any variant depends on input.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    /**
     * Static, so it can be called without creating a PrintBatchFour instance.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    /**
     * Still the same output; only the method name differs across the 36 variants.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    public static void printLine35(String[] args) {
        System.out.println("Jtpcyg98064");
    }
    /**
     * The last variant; its behaviour matches every other method in this class.
     */
    public static void printLine36(String[] args) {
        System.out.println("Jtpcyg98064");
    }
}
