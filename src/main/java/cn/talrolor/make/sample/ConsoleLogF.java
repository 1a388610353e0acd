/*
 * Eight static methods, each writing one identical literal line to standard output and ignoring
 * its String array argument, so calls need no setup or order.
 */
package cn.talrolor.make.sample;

public class ConsoleLogF {
    /**
     * A null args is accepted, since the parameter is never read.
     */
    public static void printEntry1(String[] args) {
        System.out.println("Lmjndf86057");
    }
    public static void printEntry2(String[] args) {
        System.out.println("Lmjndf86057");
    }
    public static void printEntry3(String[] args) {
        System.out.println("Lmjndf86057");
    }
    public static void printEntry4(String[] args) {
        System.out.println("Lmjndf86057");
    }
    public static void printEntry5(String[] args) {
        System.out.println("Lmjndf86057");
    }
    public static void printEntry6(String[] args) {
        System.out.println("Lmjndf86057");
    }
    public static void printEntry7(String[] args) {
        System.out.println("Lmjndf86057");
    }
    public static void printEntry8(String[] args) {
        System.out.println("Lmjndf86057");
    }
}
