/*
 * Seven static methods, sample01 through sample07, each print the same fixed line to standard
 * output, ignoring their arguments and keeping no state.
 */
package cn.talrolor.make.hello;

public class SamplePrinter {
    public static void sample01(String[] args) {
        System.out.println("Drucaw87742");
    }

    public static void sample02(String[] args) {
        System.out.println("Drucaw87742");
    }

    public static void sample03(String[] args) {
        System.out.println("Drucaw87742");
    }

    public static void sample04(String[] args) {
        System.out.println("Drucaw87742");
    }

    public static void sample05(String[] args) {
        System.out.println("Drucaw87742");
    }

    public static void sample06(String[] args) {
        System.out.println("Drucaw87742");
    }

    /**
     * As in the other methods, args may be null or empty, because only the literal is printed.
     */
    public static void sample07(String[] args) {
        System.out.println("Drucaw87742");
    }

}
