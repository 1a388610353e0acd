/*
 * Provides twenty-four static methods, printLabel01 to printLabel24 in order, each writing the
 * same fixed string and a line separator to System.out. They share no state and ignore their
 * parameter, so every call has the same effect regardless of order or input.
 */
package cn.talrolor.make.tpinj83181;

public class LabelPrinterD {
    /**
     * The args parameter is never read; passing null or an empty array behaves exactly like
     * passing real values.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Bmybcc29710");
    }

    /**
     * Every method prints an identical literal, so output alone cannot tell a caller which of the
     * twenty-four was invoked.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Bmybcc29710");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Bmybcc29710");
    }

    /**
     * This is the last and highest-numbered method, declared at the end of the class like the
     * others in sequence.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Bmybcc29710");
    }

}
