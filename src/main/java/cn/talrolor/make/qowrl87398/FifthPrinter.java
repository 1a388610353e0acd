/*
 * Six static methods that each print one fixed token line to standard output; the class has no
 * fields, so calls share no state and may run in any order.
 */
package cn.talrolor.make.qowrl87398;

public class FifthPrinter {

    public static void printFifth01(String[] args) {
        System.out.println("Eifisd46322");
    }

    public static void printFifth02(String[] args) {
        System.out.println("Eifisd46322");
    }

    public static void printFifth03(String[] args) {
        System.out.println("Eifisd46322");
    }

    public static void printFifth04(String[] args) {
        System.out.println("Eifisd46322");
    }

    public static void printFifth05(String[] args) {
        System.out.println("Eifisd46322");
    }

    public static void printFifth06(String[] args) {
        System.out.println("Eifisd46322");
    }
}
