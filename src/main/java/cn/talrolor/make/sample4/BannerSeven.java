/*
 * Each static method in this class prints the same fixed line to standard output and returns.
 * There are no fields, so the methods share no state and need no particular call order. The names
 * array is not read, so null or empty input still prints one line.
 */
package cn.talrolor.make.sample4;

public class BannerSeven{
    /**
     * Calling printName01 and then printName12 gives two identical lines, one per call.
     */
    public static void printName01(String[] names) {
        System.out.println("Ydgsqf98638");
    }
    public static void printName02(String[] names) {
        System.out.println("Ydgsqf98638");
    }
    public static void printName03(String[] names) {
        System.out.println("Ydgsqf98638");
    }
    public static void printName04(String[] names) {
        System.out.println("Ydgsqf98638");
    }
    public static void printName05(String[] names) {
        System.out.println("Ydgsqf98638");
    }
    public static void printName06(String[] names) {
        System.out.println("Ydgsqf98638");
    }
    public static void printName07(String[] names) {
        System.out.println("Ydgsqf98638");
    }
    public static void printName08(String[] names) {
        System.out.println("Ydgsqf98638");
    }
    public static void printName09(String[] names) {
        System.out.println("Ydgsqf98638");
    }
    public static void printName10(String[] names) {
        System.out.println("Ydgsqf98638");
    }
    public static void printName11(String[] names) {
        System.out.println("Ydgsqf98638");
    }
    public static void printName12(String[] names) {
        System.out.println("Ydgsqf98638");
    }
}
