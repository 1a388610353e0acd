/*
 * Prints a fixed label literal to standard output. Its printLabel methods are identical, ignore
 * their argument and keep no state, so any one may be called in any order with the same one-line
 * result.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterF {

    /**
     * args is never read, so null or empty arrays behave the same; println adds the line separator
     * after the literal.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uitovs63204");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uitovs63204");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uitovs63204");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uitovs63204");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uitovs63204");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uitovs63204");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uitovs63204");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uitovs63204");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uitovs63204");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uitovs63204");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uitovs63204");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uitovs63204");
    }

    /**
     * Like the others, it returns nothing and cannot signal a failed write to its caller.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Uitovs63204");
    }

    
}
