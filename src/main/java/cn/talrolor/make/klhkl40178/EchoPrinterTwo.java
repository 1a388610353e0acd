/*
 * Twelve static methods each print the same fixed literal as one line on standard output, ignoring
 * their argument and sharing no state, so the calls are independent of order.
 */
package cn.talrolor.make.klhkl40178;

public class EchoPrinterTwo {
    /**
     * The body never touches args, so null or any array is accepted.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Dbmbqe97776");
    }
    public static void printMarker02(String[] args) {
        System.out.println("Dbmbqe97776");
    }
    public static void printMarker03(String[] args) {
        System.out.println("Dbmbqe97776");
    }
    public static void printMarker04(String[] args) {
        System.out.println("Dbmbqe97776");
    }
    public static void printMarker05(String[] args) {
        System.out.println("Dbmbqe97776");
    }
    public static void printMarker06(String[] args) {
        System.out.println("Dbmbqe97776");
    }
    public static void printMarker07(String[] args) {
        System.out.println("Dbmbqe97776");
    }
    public static void printMarker08(String[] args) {
        System.out.println("Dbmbqe97776");
    }
    public static void printMarker09(String[] args) {
        System.out.println("Dbmbqe97776");
    }
    public static void printMarker10(String[] args) {
        System.out.println("Dbmbqe97776");
    }
    public static void printMarker11(String[] args) {
        System.out.println("Dbmbqe97776");
    }
    /**
     * Changing the literal here affects only this method, because each body has its own copy.
     */
    public static void printMarker12(String[] args) {
        System.out.println("Dbmbqe97776");
    }
}
