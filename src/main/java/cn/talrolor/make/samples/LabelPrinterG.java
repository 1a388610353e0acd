/*
 * Groups nine static methods that each print the same fixed string literal as a line on standard
 * output. Because there is no state, the methods can be called in any order with identical
 * results.
 */
package cn.talrolor.make.samples;

public class LabelPrinterG {

    /**
     * Each printLabel method leaves args unread, so a null or empty array gives the same single
     * println of the literal to System.out.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Emkkrm54253");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Emkkrm54253");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Emkkrm54253");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Emkkrm54253");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Emkkrm54253");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Emkkrm54253");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Emkkrm54253");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Emkkrm54253");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Emkkrm54253");
    }

}
