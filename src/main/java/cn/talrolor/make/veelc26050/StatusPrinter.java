/*
 * Prints one fixed line to standard output from eighteen static methods that share an identical
 * body. No fields exist, so no status is tracked between calls, and calls may happen in any order.
 */
package cn.talrolor.make.veelc26050;

/**
 * Every member is static; the implicit public no-argument constructor is the only instance-related
 * member.
 */
public class StatusPrinter {
    /**
     * The args array is never read, so null or any length is accepted; a failed write only sets
     * System.out's error flag, so callers learn of it only through checkError.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus09(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Kxtxpo85120");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Kxtxpo85120");
    }
}
