/*
 * Eight static methods each print the same fixed literal to standard output. With no fields, the
 * calls are independent and their order does not matter, and the array argument is ignored.
 */
package cn.talrolor.make.demo2;

//打印字符串
public class PrinterDelta{

    public static void printLine01(String[] args) {
        System.out.println("Uyekna42739");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uyekna42739");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uyekna42739");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uyekna42739");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uyekna42739");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uyekna42739");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uyekna42739");
    }

    public static void printLine08(String[] args) {
        // Gives the same single-line output as the other seven methods.
        System.out.println("Uyekna42739");
    }

}
