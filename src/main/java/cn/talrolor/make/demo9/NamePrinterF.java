/*
 * Ten static methods, each printing one shared fixed literal as a line to standard output. They
 * have no fields or side effects beyond that output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterF {
    /**
     * Ignores args, so passing null is accepted. Repeated calls repeat the same line.
     */
    public static void printLabel1(String[] args) {
            System.out.println("Nvarvo49828");
    }
    public static void printLabel2(String[] args) {
            System.out.println("Nvarvo49828");
    }
    public static void printLabel3(String[] args) {
            System.out.println("Nvarvo49828");
    }
    public static void printLabel4(String[] args) {
            System.out.println("Nvarvo49828");
    }
    public static void printLabel5(String[] args) {
            System.out.println("Nvarvo49828");
    }
    public static void printLabel6(String[] args) {
            System.out.println("Nvarvo49828");
    }
    public static void printLabel7(String[] args) {
            System.out.println("Nvarvo49828");
    }
    public static void printLabel8(String[] args) {
            System.out.println("Nvarvo49828");
    }
    public static void printLabel9(String[] args) {
            System.out.println("Nvarvo49828");
    }
    public static void printLabel10(String[] args) {
            System.out.println("Nvarvo49828");
    }
}
