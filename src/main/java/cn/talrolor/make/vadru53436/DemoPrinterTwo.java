/*
 * Holds static methods, printClassName1 through printClassName4, that each ignore their argument
 * and print one fixed literal line to standard output.
 */
package cn.talrolor.make.vadru53436;

public class DemoPrinterTwo {
    public static void printClassName1(String[] args) {
        System.out.println("Vfkkkv77862");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Vfkkkv77862");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Vfkkkv77862");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Vfkkkv77862");
    }

}
