/*
 * Seventeen static methods, printClassName01 through printClassName17, each print one constant
 * line to standard output. Nothing is stored between calls, so each call behaves the same whatever
 * ran before it. On Android, the line appears in logcat under the System.out tag.
 */
package cn.talrolor.make.demo11;

public class DummyPrinterThree {
    public static void printClassName01(String[] arg) {
        // The literal is fixed at compile time and does not change with the class name.
        System.out.println("Vhntdi6106");
    }

    public static void printClassName02(String[] arg) {
        System.out.println("Vhntdi6106");
    }

    public static void printClassName03(String[] arg) {
        System.out.println("Vhntdi6106");
    }

    public static void printClassName04(String[] arg) {
        System.out.println("Vhntdi6106");
    }

    public static void printClassName05(String[] arg) {
        System.out.println("Vhntdi6106");
    }

    public static void printClassName06(String[] arg) {
        System.out.println("Vhntdi6106");
    }

    public static void printClassName07(String[] arg) {
        System.out.println("Vhntdi6106");
    }

    public static void printClassName08(String[] arg) {
        System.out.println("Vhntdi6106");
    }

    public static void printClassName09(String[] arg) {
        System.out.println("Vhntdi6106");
    }

    public static void printClassName10(String[] arg) {
        System.out.println("Vhntdi6106");
    }

    public static void printClassName11(String[] arg) {
        System.out.println("Vhntdi6106");
    }

    public static void printClassName12(String[] arg) {
        System.out.println("Vhntdi6106");
    }

    public static void printClassName13(String[] arg) {
        System.out.println("Vhntdi6106");
    }

    public static void printClassName14(String[] arg) {
        System.out.println("Vhntdi6106");
    }

    public static void printClassName15(String[] arg) {
        System.out.println("Vhntdi6106");
    }

    public static void printClassName16(String[] arg) {
        System.out.println("Vhntdi6106");
    }

    public static void printClassName17(String[] arg) {
        // Like the other sixteen methods, it adds one line per call, and no return value reports
        // whether the write succeeded.
        System.out.println("Vhntdi6106");
    }
}
