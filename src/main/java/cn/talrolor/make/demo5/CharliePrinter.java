/*
 * Provides twenty-seven static methods whose bodies are identical: each writes one fixed literal
 * and a line separator to standard output. The class keeps no fields and returns no values, so
 * callers get only the printed side effect, and any method can replace another without changing
 * the output.
 */
package cn.talrolor.make.demo5;

public class CharliePrinter {

    /**
     * The args array is ignored, so its length, its contents or a null value never affect what is
     * printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName02(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName03(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName04(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName05(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName06(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName07(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName08(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName09(String[] args) {
        System.out.println("Krftbn86546");
    }

    /**
     * Writing goes through System.out as it stands when the method runs, so redirect it with
     * System.setOut beforehand to capture the line.
     */
    public static void printName10(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName11(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName12(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName13(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName14(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName15(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName16(String[] args) {
        System.out.println("Krftbn86546");
    }

    /**
     * This is not a program entry point despite the main-like parameter, because the JVM launches
     * only a method named main.
     */
    public static void printName17(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName18(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName19(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName20(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName21(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName22(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName23(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName24(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName25(String[] args) {
        System.out.println("Krftbn86546");
    }

    /**
     * Every method prints the same literal, so the output alone cannot tell which of these methods
     * produced it.
     */
    public static void printName26(String[] args) {
        System.out.println("Krftbn86546");
    }

    public static void printName27(String[] args) {
        System.out.println("Krftbn86546");
    }

}
