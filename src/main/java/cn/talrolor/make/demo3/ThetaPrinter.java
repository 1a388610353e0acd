/*
 * Three static methods each print one identical fixed line to standard output; they hold no state,
 * so calls may come in any order.
 */
package cn.talrolor.make.demo3;

public class ThetaPrinter {
    public static void printLine01(String[] args) {
        System.out.println("Hvybwo22063");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hvybwo22063");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hvybwo22063");
    }

}
