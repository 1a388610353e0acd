/*
 * Two static methods each print the same fixed line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo2;

/**
 * 输出打印的通用 class
 */
public class SamplePrinterF {

    /**
     * 输出的打印结果
     */
    public static void printLine01(String[] args) {
        System.out.println("Rsnhiq98797");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rsnhiq98797");
    }

}
