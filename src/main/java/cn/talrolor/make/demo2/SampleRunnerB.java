/*
 * Twenty-two static methods, printLabel01 to printLabel22, each print this class's own fixed text
 * line to standard output, with no fields, shared state or call order to respect.
 */
package cn.talrolor.make.demo2;

public class SampleRunnerB {
    /**
     * Follows the same pattern as SampleRunnerA but with a different literal, so output from the
     * two classes can be told apart even when the same method name is called.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    /**
     * Every body in this class prints the identical literal, so changing the text means editing
     * all twenty-two copies.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Lcdlyl55215");
    }
    /**
     * printLabel22 is the last method; calling printLabel23 on this class fails at compile time,
     * although SampleRunnerA and SampleRunnerE define it.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Lcdlyl55215");
    }
}
