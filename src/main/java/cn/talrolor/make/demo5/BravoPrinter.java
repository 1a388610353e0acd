/*
 * Gives twenty-five static methods that each print one fixed literal, identical across the class,
 * followed by the platform line separator. No fields exist, so nothing is shared between calls,
 * and the order of calls affects only the order of the printed lines.
 */
package cn.talrolor.make.demo5;

public class BravoPrinter {

    /**
     * The args parameter is never read, so passing null does not throw, since the body touches
     * only System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName02(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName03(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName04(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName05(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName06(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName07(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName08(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName09(String[] args) {
        System.out.println("Khrjnr51478");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects it.
     */
    public static void printName10(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName11(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName12(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName13(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName14(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName15(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName16(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName17(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName18(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName19(String[] args) {
        System.out.println("Khrjnr51478");
    }

    /**
     * Because the name is not main, the JVM will not start a program here, even though the
     * parameter list matches that of an entry point.
     */
    public static void printName20(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName21(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName22(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName23(String[] args) {
        System.out.println("Khrjnr51478");
    }

    public static void printName24(String[] args) {
        System.out.println("Khrjnr51478");
    }

    /**
     * Two calls print two separate lines, because println always appends a line separator after
     * the literal.
     */
    public static void printName25(String[] args) {
        System.out.println("Khrjnr51478");
    }

}
