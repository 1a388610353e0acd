/*
 * Prints one fixed label to standard output from each static method, and every method prints the
 * same literal. There is no state, so calls can come in any order, from any thread, any number of
 * times, with the same result each time.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta {

    /**
     * Output is the literal and a line separator regardless of args, including null.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Awogva33703");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Awogva33703");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Awogva33703");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Awogva33703");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Awogva33703");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Awogva33703");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Awogva33703");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Awogva33703");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Awogva33703");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Awogva33703");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Awogva33703");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Awogva33703");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Awogva33703");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Awogva33703");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Awogva33703");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Awogva33703");
    }

    /**
     * Like the others, a failed write raises no exception; only System.out.checkError() would
     * reveal it.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Awogva33703");
    }

}
