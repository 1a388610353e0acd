/*
 * Offers sixteen static methods that each print the same fixed string on its own line. They hold
 * no fields and share no state, so they can be called in any order and any number of times with
 * identical output.
 */
package cn.talrolor.make.demo15;

public class NamePrinter {
    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void sayName01(String[] args) {
        System.out.println("Byatfy64031");
    }

    public static void sayName02(String[] args) {
        System.out.println("Byatfy64031");
    }

    public static void sayName03(String[] args) {
        System.out.println("Byatfy64031");
    }

    public static void sayName04(String[] args) {
        System.out.println("Byatfy64031");
    }

    public static void sayName05(String[] args) {
        System.out.println("Byatfy64031");
    }

    public static void sayName06(String[] args) {
        System.out.println("Byatfy64031");
    }

    public static void sayName07(String[] args) {
        System.out.println("Byatfy64031");
    }

    public static void sayName08(String[] args) {
        System.out.println("Byatfy64031");
    }

    public static void sayName09(String[] args) {
        System.out.println("Byatfy64031");
    }

    /**
     * Each call writes one line; calling this and then sayName01 gives two identical lines.
     */
    public static void sayName10(String[] args) {
        System.out.println("Byatfy64031");
    }

    public static void sayName11(String[] args) {
        System.out.println("Byatfy64031");
    }

    public static void sayName12(String[] args) {
        System.out.println("Byatfy64031");
    }

    public static void sayName13(String[] args) {
        System.out.println("Byatfy64031");
    }

    public static void sayName14(String[] args) {
        System.out.println("Byatfy64031");
    }

    public static void sayName15(String[] args) {
        System.out.println("Byatfy64031");
    }

    /**
     * Output goes to standard output, which on Android ends up in the system log.
     */
    public static void sayName16(String[] args) {
        System.out.println("Byatfy64031");
    }
}
