/*
 * Eleven static methods each print one fixed literal line to standard output and ignore their
 * array argument. There are no fields, so calls share no state and their order does not matter.
 */
package cn.talrolor.make.sample;

public class NamePrinterA {
    public static void printClassName1(String[] strings) {
        // The literal is the same in every method here and does not vary with the input; println
        // adds the line separator.
        System.out.println("Cqqatm36186");
    }

    public static void printClassName2(String[] strings) {
        System.out.println("Cqqatm36186");
    }

    public static void printClassName3(String[] strings) {
        System.out.println("Cqqatm36186");
    }

    public static void printClassName4(String[] strings) {
        System.out.println("Cqqatm36186");
    }

    public static void printClassName5(String[] strings) {
        System.out.println("Cqqatm36186");
    }

    public static void printClassName6(String[] strings) {
        System.out.println("Cqqatm36186");
    }

    public static void printClassName7(String[] strings) {
        System.out.println("Cqqatm36186");
    }

    public static void printClassName8(String[] strings) {
        System.out.println("Cqqatm36186");
    }

    public static void printClassName9(String[] strings) {
        System.out.println("Cqqatm36186");
    }

    public static void printClassName10(String[] strings) {
        System.out.println("Cqqatm36186");
    }

    public static void printClassName11(String[] strings) {
        System.out.println("Cqqatm36186");
    }

}
