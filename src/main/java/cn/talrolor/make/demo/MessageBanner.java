/*
 * Fourteen static methods each print one identical fixed line to standard output, ignoring their
 * String[] argument and keeping no state, so any call order gives the same result.
 */
package cn.talrolor.make.demo;

public class MessageBanner {
    /**
     * Null or empty args behave like any other array, since the parameter is never accessed.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Oglgvg31278");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Oglgvg31278");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Oglgvg31278");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Oglgvg31278");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Oglgvg31278");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Oglgvg31278");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Oglgvg31278");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Oglgvg31278");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Oglgvg31278");
    }

    public static void printMessage10(String[] args) {
        // Calling printMessage1 through printMessage14 once each writes fourteen lines of 11
        // characters plus a line separator each.
        System.out.println("Oglgvg31278");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Oglgvg31278");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Oglgvg31278");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Oglgvg31278");
    }

    public static void printMessage14(String[] args) {
        // Static and stateless, so it needs no instance of the class.
        System.out.println("Oglgvg31278");
    }
}
