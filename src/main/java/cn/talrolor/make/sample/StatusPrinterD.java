/*
 * Offers six static methods that each write the same constant line to System.out. Since args is
 * never read, calls in any order or count just repeat that line.
 */
package cn.talrolor.make.sample;

public class StatusPrinterD {
    public static void reportStatus1(String[] args) {
        System.out.println("Kytnxb42301");
    }

    public static void reportStatus2(String[] args) {
        System.out.println("Kytnxb42301");
    }

    public static void reportStatus3(String[] args) {
        System.out.println("Kytnxb42301");
    }

    public static void reportStatus4(String[] args) {
        System.out.println("Kytnxb42301");
    }

    public static void reportStatus5(String[] args) {
        System.out.println("Kytnxb42301");
    }

    public static void reportStatus6(String[] args) {
        System.out.println("Kytnxb42301");
    }

}
