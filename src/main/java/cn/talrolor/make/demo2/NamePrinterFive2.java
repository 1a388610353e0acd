/*
 * Prints the same fixed string on its own line to standard output from each of three static
 * methods, which all ignore their argument arrays.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFive2 {
    public static void printName1(String[] args) {
        System.out.println("Yakfar81270");
    }

    public static void printName2(String[] args) {
        System.out.println("Yakfar81270");
    }

    public static void printName3(String[] args) {
        System.out.println("Yakfar81270");
    }

}
