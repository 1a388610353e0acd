/*
 * Holds seventeen static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. There are no fields or other state, so the methods can be called
 * in any order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so nothing here needs an instance; the implicit public no-argument
 * constructor still exists.
 */
public class EchoPrinter {

    /**
     * The output never depends on args: an empty array or null gives the same single line.
     * Changing the literal here leaves print2 through print17 unchanged, because each carries its
     * own copy.
     */
    public static void print1(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print2(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print3(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print4(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print5(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print6(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print7(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print8(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print9(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print10(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print11(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print12(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print13(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print14(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print15(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print16(String[] args) {
        System.out.println("Cvexpe29533");
    }

    public static void print17(String[] args) {
        System.out.println("Cvexpe29533");
    }


}
