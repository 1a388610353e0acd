/*
 * Six static methods each print the same fixed line to System.out and ignore their args array.
 * With no fields, calls share no state and may come in any order.
 */
package cn.talrolor.make.demo8;

public class DemoPrinterThree {
    public static void printLine01(String[] args) {
        System.out.println("Hqkgpx32885");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hqkgpx32885");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hqkgpx32885");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hqkgpx32885");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hqkgpx32885");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hqkgpx32885");
    }

}
