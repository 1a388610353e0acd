/*
 * Provides 16 static methods with identical bodies, each printing the same fixed literal as one
 * line to standard output; none returns a value, keeps state or depends on call order.
 */
package cn.talrolor.make.hello;

public class NamePrinterFive {
    /**
     * Ignores args entirely, so null or an empty array behaves the same as any other input.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ohipsy14400");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ohipsy14400");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ohipsy14400");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ohipsy14400");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Ohipsy14400");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ohipsy14400");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ohipsy14400");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ohipsy14400");
    }

    /**
     * Calling this method twice prints the literal on two lines, since nothing suppresses repeats.
     */
    public static void printClassName9(String[] args) {
        System.out.println("Ohipsy14400");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ohipsy14400");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ohipsy14400");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ohipsy14400");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ohipsy14400");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ohipsy14400");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ohipsy14400");
    }

    /**
     * Like the others, its output goes to System.out as it stands when called, so redirecting that
     * stream with System.setOut captures it.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Ohipsy14400");
    }
}
