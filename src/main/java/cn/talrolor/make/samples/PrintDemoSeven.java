/*
 * Three static methods that each print the same fixed literal as one line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.samples;

public class PrintDemoSeven {

    public static void printMessage01(String[] args) {
        System.out.println("Hfripa17330");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hfripa17330");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hfripa17330");
    }
}
