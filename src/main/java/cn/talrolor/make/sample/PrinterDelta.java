/*
 * Twenty-one static methods with identical bodies, each writing the line Sphmls35603 to standard
 * output. They keep no state and call nothing but println, so the order and repetition of calls do
 * not matter.
 */
package cn.talrolor.make.sample;

public class PrinterDelta {

    /**
     * The args parameter gives the methods the shape of a main method, but it is never read, so
     * null or empty input is fine. The string literal and 35603 are joined at compile time into
     * one constant.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta02(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta03(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta04(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta05(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta06(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta07(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta08(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta09(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta10(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta11(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta12(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta13(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta14(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta15(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta16(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta17(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta18(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta19(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    public static void printDelta20(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

    /**
     * printDelta21 is the last method. Its output is eleven characters, six letters and five
     * digits, followed by the line separator.
     */
    public static void printDelta21(String[] args) {
        System.out.println("Sphmls" + 35603);
    }

}
