/*
 * Five static methods, each printing the same fixed line "Khstqh64501" to standard output; args is
 * never read, so null is accepted.
 */
package cn.talrolor.make.demo8;

public class PrintBatchSix {
    /**
     * One call writes one line; all five variants are interchangeable.
     */
    public static void printLine01(String[] args) {
        System.out.println("Khstqh64501");
    }
    public static void printLine02(String[] args) {
        System.out.println("Khstqh64501");
    }
    public static void printLine03(String[] args) {
        System.out.println("Khstqh64501");
    }
    public static void printLine04(String[] args) {
        System.out.println("Khstqh64501");
    }
    public static void printLine05(String[] args) {
        System.out.println("Khstqh64501");
    }
}
