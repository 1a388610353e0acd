/*
 * Holds ten static methods, printLabel01 to printLabel10, each printing the same fixed literal on
 * its own line to standard output, with no fields shared between them.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterE {

    public static void printLabel01(String[] args) {
        System.out.println("Ltfqhi77834");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ltfqhi77834");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ltfqhi77834");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ltfqhi77834");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ltfqhi77834");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ltfqhi77834");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ltfqhi77834");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ltfqhi77834");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ltfqhi77834");
    }

    /**
     * Highest-numbered method here; like the other nine it does not look at args, so a null array
     * is accepted.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ltfqhi77834");
    }
}
