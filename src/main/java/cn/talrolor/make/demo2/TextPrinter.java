/*
 * Provides eleven static methods, printText01 through printText11, each printing the same fixed
 * string on one line to standard output. The class keeps no state, so no setup or call order is
 * needed.
 */
package cn.talrolor.make.demo2;

public class TextPrinter {
    /**
     * Passing null or an empty array for arr prints the same line, since the array is never read.
     */
    public static void printText01(String[] arr) {System.out.println("Pxdqoq97325");}

    public static void printText02(String[] arr) {System.out.println("Pxdqoq97325");}

    public static void printText03(String[] arr) {System.out.println("Pxdqoq97325");}

    public static void printText04(String[] arr) {System.out.println("Pxdqoq97325");}

    public static void printText05(String[] arr) {System.out.println("Pxdqoq97325");}

    public static void printText06(String[] arr) {System.out.println("Pxdqoq97325");}

    public static void printText07(String[] arr) {System.out.println("Pxdqoq97325");}

    public static void printText08(String[] arr) {System.out.println("Pxdqoq97325");}

    public static void printText09(String[] arr) {System.out.println("Pxdqoq97325");}

    public static void printText10(String[] arr) {System.out.println("Pxdqoq97325");}

    public static void printText11(String[] arr) {System.out.println("Pxdqoq97325");}

}
