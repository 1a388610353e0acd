/*
 * Provides static methods that each print the hard-coded line Knfeki44975 to standard output,
 * ignoring their args parameter and keeping no state, so every call produces the same output.
 */
package cn.talrolor.make.sample;

public class EpsilonPrinter {

    public static void printClassName1(String[] args) {

        System.out.println("Knfeki44975");
    }

    public static void printClassName2(String[] args) {

        System.out.println("Knfeki44975");
    }

    public static void printClassName3(String[] args) {

        System.out.println("Knfeki44975");
    }

    public static void printClassName4(String[] args) {

        System.out.println("Knfeki44975");
    }

    public static void printClassName5(String[] args) {

        System.out.println("Knfeki44975");
    }

    public static void printClassName6(String[] args) {

        System.out.println("Knfeki44975");
    }
}
