/*
 * Three static methods that each print the same fixed literal as one line, sharing no state and
 * never reading their argument.
 */
package cn.talrolor.make.samples;

public class PrintDemoThree {

    public static void printMessage01(String[] args) {
        System.out.println("Essdno48631");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Essdno48631");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Essdno48631");
    }
}
