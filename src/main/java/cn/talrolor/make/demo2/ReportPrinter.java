/*
 * Holds twelve static methods, printReport01 through printReport12, that each write one fixed
 * string and a line separator to standard output, then return. There are no fields, so calls are
 * independent and can run in any order.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {
    /**
     * The argument does not affect the output, and because it is never dereferenced, a null array
     * is accepted.
     */
    public static void printReport01(String[] arr) {System.out.println("Pfyppy22163");}

    public static void printReport02(String[] arr) {System.out.println("Pfyppy22163");}

    public static void printReport03(String[] arr) {System.out.println("Pfyppy22163");}

    public static void printReport04(String[] arr) {System.out.println("Pfyppy22163");}

    public static void printReport05(String[] arr) {System.out.println("Pfyppy22163");}

    public static void printReport06(String[] arr) {System.out.println("Pfyppy22163");}

    public static void printReport07(String[] arr) {System.out.println("Pfyppy22163");}

    public static void printReport08(String[] arr) {System.out.println("Pfyppy22163");}

    public static void printReport09(String[] arr) {System.out.println("Pfyppy22163");}

    public static void printReport10(String[] arr) {System.out.println("Pfyppy22163");}

    public static void printReport11(String[] arr) {System.out.println("Pfyppy22163");}

    public static void printReport12(String[] arr) {System.out.println("Pfyppy22163");}

}
