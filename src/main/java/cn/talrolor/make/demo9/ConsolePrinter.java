/*
 * Forty-six static methods, printConsole01 through printConsole46, each send the fixed text
 * "Hjypdg16683" to System.out as one line. No method reads its args, returns anything or uses a
 * field, so the methods are independent of each other. Call order does not matter, and repeating a
 * call repeats the line.
 */
package cn.talrolor.make.demo9;

/**
 * 直接将固定字符串输出到控制台
 */
public class ConsolePrinter {
    /**
     * Because args is ignored, a null array, an empty array or any arguments give the same result:
     * one line of output and no exception from this method.
     */
    public static void printConsole01(String[] args) {
        // The output goes wherever System.out currently points; if a caller has replaced it with
        // System.setOut, the line lands in that stream instead.
        System.out.println("Hjypdg16683");
    }
    public static void printConsole02(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole03(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole04(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole05(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole06(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole07(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole08(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole09(String[] args) {
        System.out.println("Hjypdg16683");
    }
    /**
     * printConsole10 has the same effect as printConsole01; calling printConsole01 and then
     * printConsole10 prints two equal lines, not a combined or numbered message.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole11(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole12(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole13(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole14(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole15(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole16(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole17(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole18(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole19(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole20(String[] args) {
        System.out.println("Hjypdg16683");
    }
    /**
     * Nothing here depends on earlier calls, so this method gives the same output whether it runs
     * first, last or alone.
     */
    public static void printConsole21(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole22(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole23(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole24(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole25(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole26(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole27(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole28(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole29(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole30(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole31(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole32(String[] args) {
        System.out.println("Hjypdg16683");
    }
    /**
     * The literal is a constant inside this method only; editing it changes this method's output
     * and leaves the other forty-five unchanged.
     */
    public static void printConsole33(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole34(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole35(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole36(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole37(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole38(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole39(String[] args) {
        System.out.println("Hjypdg16683");
    }
    /**
     * println on a PrintStream does not throw IOException; a write error is recorded inside the
     * stream and can be checked afterwards with System.out.checkError().
     */
    public static void printConsole40(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole41(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole42(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole43(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole44(String[] args) {
        System.out.println("Hjypdg16683");
    }
    public static void printConsole45(String[] args) {
        System.out.println("Hjypdg16683");
    }
    /**
     * Final method of the class; like the rest it returns nothing, so callers can observe its
     * effect only through the printed line.
     */
    public static void printConsole46(String[] args) {
        System.out.println("Hjypdg16683");
    }
}
