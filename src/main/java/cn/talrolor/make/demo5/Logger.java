/*
 * Groups static methods that each print one fixed string literal per call to standard output and
 * do nothing else. The argument array is ignored, there are no fields, and the order of calls has
 * no effect on the output.
 */
package cn.talrolor.make.demo5;

public class Logger {
    /**
     * Null or empty args are fine, since the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Ymavlu26143");
    }

    public static void printName02(String[] args) {
        System.out.println("Ymavlu26143");
    }

    public static void printName03(String[] args) {
        System.out.println("Ymavlu26143");
    }

    public static void printName04(String[] args) {
        System.out.println("Ymavlu26143");
    }

    public static void printName05(String[] args) {
        System.out.println("Ymavlu26143");
    }

    public static void printName06(String[] args) {
        System.out.println("Ymavlu26143");
    }

    public static void printName07(String[] args) {
        System.out.println("Ymavlu26143");
    }

    public static void printName08(String[] args) {
        System.out.println("Ymavlu26143");
    }

    public static void printName09(String[] args) {
        System.out.println("Ymavlu26143");
    }

    public static void printName10(String[] args) {
        System.out.println("Ymavlu26143");
    }

    public static void printName11(String[] args) {
        System.out.println("Ymavlu26143");
    }
}
