/*
 * Provides 10 static methods that each write the same fixed literal as one line on standard
 * output. There is no shared state and no dependence on call order.
 */
package cn.talrolor.make.hello;

public class NamePrinterThree {
    /**
     * Ignores args and returns nothing.
     */
    public static void printName1(String[] args) {
        System.out.println("Mlxlln19997");
    }

    public static void printName2(String[] args) {
        System.out.println("Mlxlln19997");
    }

    public static void printName3(String[] args) {
        System.out.println("Mlxlln19997");
    }

    public static void printName4(String[] args) {
        System.out.println("Mlxlln19997");
    }

    public static void printName5(String[] args) {
        System.out.println("Mlxlln19997");
    }

    public static void printName6(String[] args) {
        System.out.println("Mlxlln19997");
    }

    public static void printName7(String[] args) {
        System.out.println("Mlxlln19997");
    }

    public static void printName8(String[] args) {
        System.out.println("Mlxlln19997");
    }

    public static void printName9(String[] args) {
        System.out.println("Mlxlln19997");
    }

    public static void printName10(String[] args) {
        System.out.println("Mlxlln19997");
    }
}
