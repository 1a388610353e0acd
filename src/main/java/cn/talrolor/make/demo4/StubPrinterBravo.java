/*
 * Seventeen static methods each write the same fixed line to standard output and ignore their
 * String array argument. With no fields, calls share no state and need no particular order. The
 * literal sets this class's output apart from that of the other StubPrinter classes.
 */
package cn.talrolor.make.demo4;

public class StubPrinterBravo {
    /**
     * Because args is never read, passing null gives the same output as passing real arguments.
     */
    public static void printName01(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    public static void printName02(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    public static void printName03(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    public static void printName04(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    public static void printName05(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    public static void printName06(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    public static void printName07(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    public static void printName08(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    public static void printName09(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    public static void printName10(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    public static void printName11(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    public static void printName12(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    public static void printName13(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    public static void printName14(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    public static void printName15(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    public static void printName16(String[] args) {
        System.out.println("Uqdxsf15755");
    }

    /**
     * Output goes through System.out with a trailing line separator, so a redirected System.out
     * receives it instead of the console.
     */
    public static void printName17(String[] args) {
        System.out.println("Uqdxsf15755");
    }


}
