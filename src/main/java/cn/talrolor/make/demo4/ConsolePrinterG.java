/*
 * Provides twenty-five static methods that each write the same fixed line to standard output and
 * return, never reading the argument array. There are no fields, so every call is independent and
 * the methods impose no call order. Because all of them print identical text, the console output
 * alone does not reveal which one was invoked.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterG {
    /**
     * Because args is unused, a null or empty array is accepted and produces the same line.
     */
    public static void printOwn01(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn02(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn03(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn04(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn05(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn06(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn07(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn08(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn09(String[] args) {
        System.out.println("Cafgli41110");
    }

    /**
     * println appends the line separator after the literal and writes both to the current
     * System.out stream.
     */
    public static void printOwn10(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn11(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn12(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn13(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn14(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn15(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn16(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn17(String[] args) {
        System.out.println("Cafgli41110");
    }

    /**
     * A write failure does not throw from this method; PrintStream keeps an error flag that
     * checkError reports.
     */
    public static void printOwn18(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn19(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn20(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn21(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn22(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn23(String[] args) {
        System.out.println("Cafgli41110");
    }

    public static void printOwn24(String[] args) {
        System.out.println("Cafgli41110");
    }

    /**
     * The passed array is left unmodified, and changing this literal would alter only this
     * method's output.
     */
    public static void printOwn25(String[] args) {
        System.out.println("Cafgli41110");
    }
}
