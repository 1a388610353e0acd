/*
 * Prints one fixed line of text to standard output from each of its static methods. Every method
 * prints the same literal, keeps no state and calls nothing else in the class, so calls can come
 * in any order and as often as needed with the same result.
 */
package cn.talrolor.make.demo;

public class ReportPrinterFive {

    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single line.
     */
    public static void print1(String[] args) {
        System.out.println("Csilmo66604");
    }

    public static void print2(String[] args) {
        System.out.println("Csilmo66604");
    }

    public static void print3(String[] args) {
        System.out.println("Csilmo66604");
    }

    public static void print4(String[] args) {
        System.out.println("Csilmo66604");
    }

    public static void print5(String[] args) {
        System.out.println("Csilmo66604");
    }

    public static void print6(String[] args) {
        System.out.println("Csilmo66604");
    }

    public static void print7(String[] args) {
        System.out.println("Csilmo66604");
    }

    public static void print8(String[] args) {
        System.out.println("Csilmo66604");
    }

    public static void print9(String[] args) {
        System.out.println("Csilmo66604");
    }

    public static void print10(String[] args) {
        System.out.println("Csilmo66604");
    }

    public static void print11(String[] args) {
        System.out.println("Csilmo66604");
    }

    /**
     * Output goes to whatever PrintStream System.out holds at the moment of the call, so a test
     * can capture it by calling System.setOut beforehand.
     */
    public static void print12(String[] args) {
        System.out.println("Csilmo66604");
    }
}
