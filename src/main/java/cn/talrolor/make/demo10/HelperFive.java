/*
 * Holds only static methods, and each one prints the same fixed string to standard output and
 * returns. The class has no fields, so calls can come in any order and in any number.
 */
package cn.talrolor.make.demo10;

public class HelperFive {
    /**
     * The printed line is the same for any args, whether null, empty or full.
     */
    public static void run1(String[] args) {
        System.out.println("Pfwhah18065");
    }
    public static void run2(String[] args) {
        System.out.println("Pfwhah18065");
    }
    public static void run3(String[] args) {
        System.out.println("Pfwhah18065");
    }
    public static void run4(String[] args) {
        System.out.println("Pfwhah18065");
    }
    public static void run5(String[] args) {
        System.out.println("Pfwhah18065");
    }
    public static void run6(String[] args) {
        System.out.println("Pfwhah18065");
    }
    public static void run7(String[] args) {
        System.out.println("Pfwhah18065");
    }
}
