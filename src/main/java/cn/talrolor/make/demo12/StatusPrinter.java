/*
 * Offers ten static methods, each printing one fixed string literal as a line on standard output.
 * They keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo12;

public class StatusPrinter {

    /**
     * Gives the same output for null, empty or filled args; the other nine methods repeat this
     * body exactly.
     */
    public static void print1(String[] args) {
        System.out.println("Dbrwjd36598");
    }

    public static void print2(String[] args) {
        System.out.println("Dbrwjd36598");
    }

    public static void print3(String[] args) {
        System.out.println("Dbrwjd36598");
    }

    public static void print4(String[] args) {
        System.out.println("Dbrwjd36598");
    }

    public static void print5(String[] args) {
        System.out.println("Dbrwjd36598");
    }

    public static void print6(String[] args) {
        System.out.println("Dbrwjd36598");
    }

    public static void print7(String[] args) {
        System.out.println("Dbrwjd36598");
    }

    public static void print8(String[] args) {
        System.out.println("Dbrwjd36598");
    }

    public static void print9(String[] args) {
        System.out.println("Dbrwjd36598");
    }

    public static void print10(String[] args) {
        System.out.println("Dbrwjd36598");
    }

}
