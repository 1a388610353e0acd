/*
 * Three static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo4;

public class StubPrinterHotel {
    public static void printName01(String[] args) {
        System.out.println("Xkxeoj23217");
    }

    public static void printName02(String[] args) {
        System.out.println("Xkxeoj23217");
    }

    public static void printName03(String[] args) {
        System.out.println("Xkxeoj23217");
    }


}
