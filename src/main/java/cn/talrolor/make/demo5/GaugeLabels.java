/*
 * Nineteen static methods, printLabel01 to printLabel19, each write the fixed text Gyorii36028
 * followed by a line separator to standard output. Nothing is read from args, returned or stored,
 * so the methods are interchangeable and can run in any order.
 */
package cn.talrolor.make.demo5;

public class GaugeLabels {
    /**
     * Output depends only on the literal below; args may be null or empty without changing it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gyorii36028");
    }

    /**
     * The line goes to the PrintStream held by System.out at the moment of the call, so
     * redirecting it with System.setOut changes where this text lands.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gyorii36028");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gyorii36028");
    }

    /**
     * Like the other eighteen, this prints the same literal. Editing one body leaves the rest
     * unchanged, so they drift apart unless all are edited together.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Gyorii36028");
    }
}
