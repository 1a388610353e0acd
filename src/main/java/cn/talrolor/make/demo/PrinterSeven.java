/*
 * Defines six static methods, each printing one fixed literal as a line on standard output. The
 * methods share no state, and none of them reads the array it is given.
 */
package cn.talrolor.make.demo;

public class PrinterSeven {

    public static void printName01(String[] h) {
        System.out.println("Lqrvaw44788" );
    }

    public static void printName02(String[] h) {
        System.out.println("Lqrvaw44788" );
    }

    public static void printName03(String[] h) {
        System.out.println("Lqrvaw44788" );
    }

    public static void printName04(String[] h) {
        System.out.println("Lqrvaw44788" );
    }

    public static void printName05(String[] h) {
        System.out.println("Lqrvaw44788" );
    }

    public static void printName06(String[] h) {
        System.out.println("Lqrvaw44788" );
    }

}
