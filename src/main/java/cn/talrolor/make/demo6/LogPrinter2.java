/*
 * Five static methods that each print the same fixed string as one line on standard output,
 * ignoring their String array argument, so null or empty input changes nothing.
 */
package cn.talrolor.make.demo6;

/**
 * 输出固定文本的工具类
 */
public class LogPrinter2 {
    public static void printLog01(String[] msg) {
        System.out.println("Vhiixo1627");
    }

    public static void printLog02(String[] msg) {
        System.out.println("Vhiixo1627");
    }

    public static void printLog03(String[] msg) {
        System.out.println("Vhiixo1627");
    }

    public static void printLog04(String[] msg) {
        System.out.println("Vhiixo1627");
    }

    public static void printLog05(String[] msg) {
        System.out.println("Vhiixo1627");
    }
}
