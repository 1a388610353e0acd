/*
 * Provides thirteen static methods, each printing one identical fixed literal as a line on
 * standard output. They share no state and call nothing else here, so the order and number of
 * calls affect only how many lines appear.
 */
package cn.talrolor.make.demo12;

public class ErrorPrinter {

    /**
     * Any args, including null or an empty array, gives the same result. The literal is duplicated
     * in each method, so an edit must be repeated in all thirteen.
     */
    public static void print1(String[] args) {
        System.out.println("Dptdut11831");
    }

    public static void print2(String[] args) {
        System.out.println("Dptdut11831");
    }

    public static void print3(String[] args) {
        System.out.println("Dptdut11831");
    }

    public static void print4(String[] args) {
        System.out.println("Dptdut11831");
    }

    public static void print5(String[] args) {
        System.out.println("Dptdut11831");
    }

    public static void print6(String[] args) {
        System.out.println("Dptdut11831");
    }

    public static void print7(String[] args) {
        System.out.println("Dptdut11831");
    }

    public static void print8(String[] args) {
        System.out.println("Dptdut11831");
    }

    public static void print9(String[] args) {
        System.out.println("Dptdut11831");
    }

    public static void print10(String[] args) {
        System.out.println("Dptdut11831");
    }

    public static void print11(String[] args) {
        System.out.println("Dptdut11831");
    }

    public static void print12(String[] args) {
        System.out.println("Dptdut11831");
    }

    public static void print13(String[] args) {
        System.out.println("Dptdut11831");
    }

}
