/*
 * Four static methods, numbered 01 through 04, each print one fixed literal line to System.out and
 * never read their argument.
 */
package cn.talrolor.make.ddosd46593;

public class ZetaPrinter {

    /**
     * Since args is unused, null input is accepted without error and prints the same line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Dryuga43939");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Dryuga43939");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Dryuga43939");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Dryuga43939");
    }
}
