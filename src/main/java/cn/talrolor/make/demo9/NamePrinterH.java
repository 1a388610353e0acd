/*
 * Thirty-seven static methods that each print one fixed literal, identical across all of them, on
 * its own line to standard output. Nothing is stored between calls and nothing runs when the class
 * loads, so the methods are independent of one another and need no instance. The order in which
 * callers invoke them changes only the order of the printed lines, never their content. On
 * Android, that standard output ends up in the system log.
 */
package cn.talrolor.make.demo9;

public class NamePrinterH {
    /**
     * The args parameter is declared but never read, so passing null does not throw. The method
     * returns nothing, so its single printed line is its only effect.
     */
    public static void printLabel1(String[] args) {
            // Writes the literal exactly as written, followed by the platform line separator.
            // Changing the literal here changes the output of this method only, since each method
            // holds its own copy.
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel2(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel3(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel4(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel5(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel6(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel7(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel8(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel9(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel10(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel11(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel12(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel13(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel14(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel15(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel16(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel17(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel18(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel19(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel20(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel21(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel22(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel23(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel24(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel25(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel26(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel27(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel28(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel29(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel30(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel31(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel32(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel33(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel34(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel35(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    public static void printLabel36(String[] args) {
            System.out.println("Pbxnwr81861");
    }
    /**
     * The highest-numbered method in the class. Its printed line matches that of printLabel1
     * through printLabel36, so anyone reading the log must rely on call context, not on output, to
     * tell which method ran.
     */
    public static void printLabel37(String[] args) {
            System.out.println("Pbxnwr81861");
    }
}
