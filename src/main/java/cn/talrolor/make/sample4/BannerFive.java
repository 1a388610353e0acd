/*
 * Each static method in this class writes one fixed line to standard output with
 * System.out.println, and all of them print the same literal. Nothing is stored between calls, so
 * the method chosen and the call order never change what appears.
 */
package cn.talrolor.make.sample4;

public class BannerFive{
    /**
     * The output does not depend on names: a null, empty or filled array gives the same single
     * line.
     */
    public static void printName01(String[] names) {
        System.out.println("Xsxauj6247");
    }
    public static void printName02(String[] names) {
        System.out.println("Xsxauj6247");
    }
    public static void printName03(String[] names) {
        System.out.println("Xsxauj6247");
    }
    public static void printName04(String[] names) {
        System.out.println("Xsxauj6247");
    }
    public static void printName05(String[] names) {
        System.out.println("Xsxauj6247");
    }
    public static void printName06(String[] names) {
        System.out.println("Xsxauj6247");
    }
    public static void printName07(String[] names) {
        System.out.println("Xsxauj6247");
    }
    public static void printName08(String[] names) {
        System.out.println("Xsxauj6247");
    }
    public static void printName09(String[] names) {
        System.out.println("Xsxauj6247");
    }
    public static void printName10(String[] names) {
        System.out.println("Xsxauj6247");
    }
    public static void printName11(String[] names) {
        System.out.println("Xsxauj6247");
    }
}
