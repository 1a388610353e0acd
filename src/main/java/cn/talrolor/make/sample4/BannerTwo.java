/*
 * Every static method in this class prints the same fixed line to standard output through
 * System.out.println, which ends it with the platform line separator. The class holds no fields,
 * so the methods share no state and need no call order. The names argument has no influence on the
 * output, so null or empty input prints the same line.
 */
package cn.talrolor.make.sample4;

public class BannerTwo{
    /**
     * printName01 produces exactly one line per call; calling it in a loop of four iterations
     * prints four identical lines.
     */
    public static void printName01(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName02(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName03(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName04(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName05(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName06(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName07(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName08(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName09(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName10(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName11(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName12(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName13(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName14(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName15(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName16(String[] names) {
        System.out.println("Xgounk63956");
    }
    public static void printName17(String[] names) {
        System.out.println("Xgounk63956");
    }
    /**
     * printName18 is the last declared method and prints the same literal as every other method
     * here. Output alone cannot show which method a caller used, so adding or removing a method
     * changes only which names compile.
     */
    public static void printName18(String[] names) {
        System.out.println("Xgounk63956");
    }
}
