/*
 * Seven static methods each print the same fixed literal to standard output, with no fields, no
 * shared state and no dependence on the array passed in.
 */
package cn.talrolor.make.tfreq60826;

public class ReportPrinter {
    public static void printReport01(String[] args) {
        String msg = "Mykpil43060";
        System.out.println(msg);
    }

    public static void printReport02(String[] args) {
        String msg = "Mykpil43060";
        System.out.println(msg);
    }

    public static void printReport03(String[] args) {
        String msg = "Mykpil43060";
        System.out.println(msg);
    }

    public static void printReport04(String[] args) {
        String msg = "Mykpil43060";
        System.out.println(msg);
    }

    public static void printReport05(String[] args) {
        String msg = "Mykpil43060";
        System.out.println(msg);
    }

    public static void printReport06(String[] args) {
        String msg = "Mykpil43060";
        System.out.println(msg);
    }

    /**
     * Last of the seven. The literal is eleven characters long, so a call writes eleven characters
     * plus the line separator.
     */
    public static void printReport07(String[] args) {
        String msg = "Mykpil43060";
        System.out.println(msg);
    }
}
