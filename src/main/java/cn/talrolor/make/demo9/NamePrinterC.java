/*
 * Ten static methods that each print one shared fixed literal on its own line. They keep no state,
 * so they can be called in any order.
 */
package cn.talrolor.make.demo9;

public class NamePrinterC {
    /**
     * The args parameter is unused by the body, so null is accepted. A call has no effect beyond
     * one line of output.
     */
    public static void printLabel1(String[] args) {
            System.out.println("Meslnb40461");
    }
    public static void printLabel2(String[] args) {
            System.out.println("Meslnb40461");
    }
    public static void printLabel3(String[] args) {
            System.out.println("Meslnb40461");
    }
    public static void printLabel4(String[] args) {
            System.out.println("Meslnb40461");
    }
    public static void printLabel5(String[] args) {
            System.out.println("Meslnb40461");
    }
    public static void printLabel6(String[] args) {
            System.out.println("Meslnb40461");
    }
    public static void printLabel7(String[] args) {
            System.out.println("Meslnb40461");
    }
    public static void printLabel8(String[] args) {
            System.out.println("Meslnb40461");
    }
    public static void printLabel9(String[] args) {
            System.out.println("Meslnb40461");
    }
    public static void printLabel10(String[] args) {
            System.out.println("Meslnb40461");
    }
}
