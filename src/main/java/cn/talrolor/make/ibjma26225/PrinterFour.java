/*
 * Six static methods, printName1 to printName6, each write the same fixed line to System.out. No
 * state is kept, so the methods can be called in any order.
 */
package cn.talrolor.make.ibjma26225;

public class PrinterFour {

    /**
     * Output is the same for any args, null included.
     */
    public static void printName1(String[] args) {
        System.out.println("Kjpjae89980");
    }

    public static void printName2(String[] args) {
        System.out.println("Kjpjae89980");
    }

    public static void printName3(String[] args) {
        System.out.println("Kjpjae89980");
    }

    public static void printName4(String[] args) {
        System.out.println("Kjpjae89980");
    }

    public static void printName5(String[] args) {
        System.out.println("Kjpjae89980");
    }

    public static void printName6(String[] args) {
        System.out.println("Kjpjae89980");
    }

}
