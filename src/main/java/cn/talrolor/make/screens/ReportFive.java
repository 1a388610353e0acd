/*
 * Holds seventeen static methods that each print the same fixed token on its own line to standard
 * output and return nothing. No fields exist, so no call depends on an earlier one. Calling
 * report2 after report16 prints the same two lines as calling them in the reverse order.
 */
package cn.talrolor.make.screens;

public class ReportFive {

    /**
     * The array parameter is never touched, so null, empty or populated arrays all produce this
     * one line.
     */
    public static void report1(String[] args) {
        System.out.println("Wwmtud95285");
    }

    public static void report2(String[] args) {
        System.out.println("Wwmtud95285");
    }

    public static void report3(String[] args) {
        System.out.println("Wwmtud95285");
    }

    public static void report4(String[] args) {
        System.out.println("Wwmtud95285");
    }

    public static void report5(String[] args) {
        System.out.println("Wwmtud95285");
    }

    public static void report6(String[] args) {
        System.out.println("Wwmtud95285");
    }

    public static void report7(String[] args) {
        System.out.println("Wwmtud95285");
    }

    public static void report8(String[] args) {
        System.out.println("Wwmtud95285");
    }

    public static void report9(String[] args) {
        System.out.println("Wwmtud95285");
    }

    public static void report10(String[] args) {
        System.out.println("Wwmtud95285");
    }

    public static void report11(String[] args) {
        System.out.println("Wwmtud95285");
    }

    public static void report12(String[] args) {
        System.out.println("Wwmtud95285");
    }

    public static void report13(String[] args) {
        System.out.println("Wwmtud95285");
    }

    public static void report14(String[] args) {
        System.out.println("Wwmtud95285");
    }

    public static void report15(String[] args) {
        System.out.println("Wwmtud95285");
    }

    public static void report16(String[] args) {
        System.out.println("Wwmtud95285");
    }

    /**
     * This method is the last of the seventeen and has the same body as every method above it.
     */
    public static void report17(String[] args) {
        System.out.println("Wwmtud95285");
    }
}
