/*
 * Two static methods that each print the same fixed literal as one line, whatever args holds.
 */
package cn.talrolor.make.demo2;

/**
 * ConsolePrinterGamma
 * 提供简单的控制台打印功能。
 */
public class ConsolePrinterGamma {

    /**
     * 打印固定文本
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Sojchc37484");
    }

    /**
     * 打印固定文本
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Sojchc37484");
    }

}
