/*
 * Thirty-five static methods, each writing the same fixed literal on a line of its own to standard
 * output. The class declares no fields and no static initializer, so loading it prints nothing and
 * the methods cannot affect each other. Any order of calls, or none at all, leaves the class in
 * the same state. Output happens only when a caller invokes one of these methods.
 */
package cn.talrolor.make.demo9;

public class NamePrinterG {
    /**
     * The body never reads args, so a null, empty or non-empty array all lead to the same single
     * line. The parameter type still forces callers to pass some String array or null.
     */
    public static void printLabel1(String[] args) {
            // println writes the literal and then a line separator in one synchronized call. As a
            // result, two threads printing at once produce two whole lines, in an order that is
            // not fixed.
            System.out.println("Ooodry61459");
    }
    public static void printLabel2(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel3(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel4(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel5(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel6(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel7(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel8(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel9(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel10(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel11(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel12(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel13(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel14(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel15(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel16(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel17(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel18(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel19(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel20(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel21(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel22(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel23(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel24(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel25(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel26(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel27(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel28(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel29(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel30(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel31(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel32(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel33(String[] args) {
            System.out.println("Ooodry61459");
    }
    public static void printLabel34(String[] args) {
            System.out.println("Ooodry61459");
    }
    /**
     * The last method in the class. It prints the same text as every other printLabel method here,
     * so output alone does not reveal which number was called.
     */
    public static void printLabel35(String[] args) {
            System.out.println("Ooodry61459");
    }
}
