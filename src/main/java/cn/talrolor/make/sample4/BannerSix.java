/*
 * Each static method in this class prints one fixed line to standard output with
 * System.out.println, and all of them use the same literal. The class keeps no state, so every
 * call is independent and may come in any order. The names argument never changes the output, so
 * passing null is the same as passing an array.
 */
package cn.talrolor.make.sample4;

public class BannerSix{
    /**
     * Output here is one line per call; five calls produce five identical lines, with nothing
     * accumulated between them.
     */
    public static void printName01(String[] names) {
        System.out.println("Xvnehi30440");
    }
    public static void printName02(String[] names) {
        System.out.println("Xvnehi30440");
    }
    public static void printName03(String[] names) {
        System.out.println("Xvnehi30440");
    }
    public static void printName04(String[] names) {
        System.out.println("Xvnehi30440");
    }
    public static void printName05(String[] names) {
        System.out.println("Xvnehi30440");
    }
    public static void printName06(String[] names) {
        System.out.println("Xvnehi30440");
    }
    public static void printName07(String[] names) {
        System.out.println("Xvnehi30440");
    }
    public static void printName08(String[] names) {
        System.out.println("Xvnehi30440");
    }
    public static void printName09(String[] names) {
        System.out.println("Xvnehi30440");
    }
    public static void printName10(String[] names) {
        System.out.println("Xvnehi30440");
    }
    public static void printName11(String[] names) {
        System.out.println("Xvnehi30440");
    }
    public static void printName12(String[] names) {
        System.out.println("Xvnehi30440");
    }
    public static void printName13(String[] names) {
        System.out.println("Xvnehi30440");
    }
    public static void printName14(String[] names) {
        System.out.println("Xvnehi30440");
    }
    public static void printName15(String[] names) {
        System.out.println("Xvnehi30440");
    }
    /**
     * printName16, the last method declared, behaves exactly like printName01, so the output
     * cannot show which of the methods was used.
     */
    public static void printName16(String[] names) {
        System.out.println("Xvnehi30440");
    }
}
