/*
 * Offers eight static methods that each print one fixed literal, the same in all of them, plus a
 * line separator to standard output, and they share no state.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter {

    /**
     * The args array is never read, so null is accepted without error.
     */
    public static void printName01(String[] args) {
        System.out.println("Naighy21234");
    }

    public static void printName02(String[] args) {
        System.out.println("Naighy21234");
    }

    public static void printName03(String[] args) {
        System.out.println("Naighy21234");
    }

    public static void printName04(String[] args) {
        System.out.println("Naighy21234");
    }

    public static void printName05(String[] args) {
        System.out.println("Naighy21234");
    }

    public static void printName06(String[] args) {
        System.out.println("Naighy21234");
    }

    public static void printName07(String[] args) {
        System.out.println("Naighy21234");
    }

    public static void printName08(String[] args) {
        System.out.println("Naighy21234");
    }

}
