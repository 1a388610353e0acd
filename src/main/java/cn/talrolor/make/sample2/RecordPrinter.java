/*
 * Each static method prints the same constant line to System.out and ignores its String[]
 * argument. The class has no fields, so calls share no state and may happen in any order or repeat
 * freely, one line per call.
 */
package cn.talrolor.make.sample2;

public class RecordPrinter {
    /**
     * Since args is never read, null or empty input still prints exactly one line.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Hrbxlv89711");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Hrbxlv89711");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Hrbxlv89711");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Hrbxlv89711");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Hrbxlv89711");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Hrbxlv89711");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Hrbxlv89711");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Hrbxlv89711");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Hrbxlv89711");
    }

    public static void printRecord10(String[] args) {
        System.out.println("Hrbxlv89711");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Hrbxlv89711");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Hrbxlv89711");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Hrbxlv89711");
    }

    /**
     * Output matches that of every other method in this class, so its line cannot be told apart
     * from theirs.
     */
    public static void printRecord14(String[] args) {
        System.out.println("Hrbxlv89711");
    }
}
