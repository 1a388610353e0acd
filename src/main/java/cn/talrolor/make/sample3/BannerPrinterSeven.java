/*
 * Prints one fixed line to System.out from each of seven static methods, printLine01 to
 * printLine07. They hold no state and ignore args, so only the order of the calls sets the order
 * of the printed lines.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterSeven {
    public static void printLine01(String[] args) {
        System.out.println("Swouvq65616");
    }
    public static void printLine02(String[] args) {
        System.out.println("Swouvq65616");
    }
    public static void printLine03(String[] args) {
        System.out.println("Swouvq65616");
    }
    public static void printLine04(String[] args) {
        System.out.println("Swouvq65616");
    }
    public static void printLine05(String[] args) {
        System.out.println("Swouvq65616");
    }
    public static void printLine06(String[] args) {
        System.out.println("Swouvq65616");
    }
    public static void printLine07(String[] args) {
        System.out.println("Swouvq65616");
    }
}
