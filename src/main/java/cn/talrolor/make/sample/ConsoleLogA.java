/*
 * Eighteen static methods that share one body: each ignores its argument array and writes the same
 * fixed literal, plus a line separator, to standard output. No field or shared state exists, so
 * calls may happen in any order and any number of times. The printed text never tells a reader
 * which of the eighteen ran.
 */
package cn.talrolor.make.sample;

public class ConsoleLogA {
    /**
     * The args parameter is never read, so a null or empty array behaves the same as any other
     * array. The only effect is one line on System.out.
     */
    public static void printEntry1(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry2(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry3(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry4(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry5(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry6(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry7(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry8(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry9(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Jkwtpq59552");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Jkwtpq59552");
    }
}
