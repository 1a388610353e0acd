/*
 * Four static methods each print the same fixed line to standard output. They ignore their args
 * and keep no state, so any call order gives identical lines.
 */
package cn.talrolor.make.demo6;

public class LogPrinterD {
    public static void printStep01(String[] args) {
        System.out.println("Xnwxmu39486");
    }

    public static void printStep02(String[] args) {
        System.out.println("Xnwxmu39486");
    }

    public static void printStep03(String[] args) {
        System.out.println("Xnwxmu39486");
    }

    public static void printStep04(String[] args) {
        System.out.println("Xnwxmu39486");
    }

}
