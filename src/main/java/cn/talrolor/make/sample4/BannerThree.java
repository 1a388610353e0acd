/*
 * Each static method in this class writes the same fixed line to standard output and does nothing
 * else. The class has no fields, so calls share nothing and may come in any order. Whatever is
 * passed as names, including null or an empty array, the printed text stays the same.
 */
package cn.talrolor.make.sample4;

public class BannerThree{
    /**
     * A single call prints one line; calling printName01 and printName02 once each prints the same
     * line twice.
     */
    public static void printName01(String[] names) {
        System.out.println("Xinmxm96649");
    }
    public static void printName02(String[] names) {
        System.out.println("Xinmxm96649");
    }
    public static void printName03(String[] names) {
        System.out.println("Xinmxm96649");
    }
    public static void printName04(String[] names) {
        System.out.println("Xinmxm96649");
    }
    public static void printName05(String[] names) {
        System.out.println("Xinmxm96649");
    }
    public static void printName06(String[] names) {
        System.out.println("Xinmxm96649");
    }
    public static void printName07(String[] names) {
        System.out.println("Xinmxm96649");
    }
    public static void printName08(String[] names) {
        System.out.println("Xinmxm96649");
    }
    public static void printName09(String[] names) {
        System.out.println("Xinmxm96649");
    }
    public static void printName10(String[] names) {
        System.out.println("Xinmxm96649");
    }
    public static void printName11(String[] names) {
        System.out.println("Xinmxm96649");
    }
    public static void printName12(String[] names) {
        System.out.println("Xinmxm96649");
    }
    public static void printName13(String[] names) {
        System.out.println("Xinmxm96649");
    }
    public static void printName14(String[] names) {
        System.out.println("Xinmxm96649");
    }
    /**
     * printName15, the last method declared, prints the identical literal, so callers may use any
     * of these methods interchangeably.
     */
    public static void printName15(String[] names) {
        System.out.println("Xinmxm96649");
    }
}
