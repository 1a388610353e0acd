/*
 * Provides static methods with one shared behaviour: print a fixed line to standard output and
 * return. The class keeps no state, so the methods are independent of each other and of call
 * order.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterSeven {
    /**
     * args is ignored; any array, including null, gives the same single line of output.
     */
    public static void printSeven01(String[] args) {
        System.out.println("Kouxtc24069");
    }

    public static void printSeven02(String[] args) {
        System.out.println("Kouxtc24069");
    }

    public static void printSeven03(String[] args) {
        System.out.println("Kouxtc24069");
    }

    public static void printSeven04(String[] args) {
        System.out.println("Kouxtc24069");
    }

    public static void printSeven05(String[] args) {
        System.out.println("Kouxtc24069");
    }

    public static void printSeven06(String[] args) {
        System.out.println("Kouxtc24069");
    }

    /**
     * A stream error does not reach the caller, since PrintStream sets its internal error flag
     * instead of throwing.
     */
    public static void printSeven07(String[] args) {
        System.out.println("Kouxtc24069");
    }

    public static void printSeven08(String[] args) {
        System.out.println("Kouxtc24069");
    }

    public static void printSeven09(String[] args) {
        System.out.println("Kouxtc24069");
    }

    public static void printSeven10(String[] args) {
        System.out.println("Kouxtc24069");
    }

    public static void printSeven11(String[] args) {
        System.out.println("Kouxtc24069");
    }

    public static void printSeven12(String[] args) {
        System.out.println("Kouxtc24069");
    }

    /**
     * Repeated calls print repeated identical lines; no call changes what a later call prints.
     */
    public static void printSeven13(String[] args) {
        System.out.println("Kouxtc24069");
    }

    public static void printSeven14(String[] args) {
        System.out.println("Kouxtc24069");
    }

    public static void printSeven15(String[] args) {
        System.out.println("Kouxtc24069");
    }

    public static void printSeven16(String[] args) {
        System.out.println("Kouxtc24069");
    }

    public static void printSeven17(String[] args) {
        System.out.println("Kouxtc24069");
    }

    public static void printSeven18(String[] args) {
        System.out.println("Kouxtc24069");
    }

    /**
     * Behaves exactly as the first method does, with the same literal and the same ignored
     * parameter.
     */
    public static void printSeven19(String[] args) {
        System.out.println("Kouxtc24069");
    }
}
