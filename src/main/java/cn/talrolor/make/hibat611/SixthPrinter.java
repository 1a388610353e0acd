/*
 * Three static methods each print one identical fixed line to standard output.
 */
package cn.talrolor.make.hibat611;

public class SixthPrinter {

    public static void printLine01(String[] args) {
        System.out.println("Tnpako8616");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tnpako8616");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tnpako8616");
    }

}
