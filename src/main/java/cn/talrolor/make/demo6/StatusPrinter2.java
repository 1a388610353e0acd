/*
 * Four static methods each print one identical fixed line to standard output. The status array is
 * never read, so any value, null included, gives the same output.
 */
package cn.talrolor.make.demo6;

/**
 * 输出固定文本的工具类
 */
public class StatusPrinter2 {
    public static void printStatus01(String[] status) {
        System.out.println("Vfahev90147");
    }

    public static void printStatus02(String[] status) {
        System.out.println("Vfahev90147");
    }

    public static void printStatus03(String[] status) {
        System.out.println("Vfahev90147");
    }

    public static void printStatus04(String[] status) {
        System.out.println("Vfahev90147");
    }
}
