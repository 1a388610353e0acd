/*
 * Holds static methods that each print the same fixed literal and a line break to standard output;
 * without fields, calls share nothing and may come in any order.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterF {

    public static void printName1(String[] args) {
        System.out.println("Gbxtsn13739");
    }

    public static void printName2(String[] args) {
        System.out.println("Gbxtsn13739");
    }

    public static void printName3(String[] args) {
        System.out.println("Gbxtsn13739");
    }

    public static void printName4(String[] args) {
        System.out.println("Gbxtsn13739");
    }

    public static void printName5(String[] args) {
        System.out.println("Gbxtsn13739");
    }

    public static void printName6(String[] args) {
        System.out.println("Gbxtsn13739");
    }

}
