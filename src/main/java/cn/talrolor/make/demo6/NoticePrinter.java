/*
 * Three static methods, whose parameters differ only in name, each print the same fixed line to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.demo6;

/**
 * 输出固定文本的工具类
 */
public class NoticePrinter {
    public static void printNotice01(String[] tip) {
        System.out.println("Ymwwdy68523");
    }

    public static void printNotice02(String[] noticeMsg) {
        System.out.println("Ymwwdy68523");
    }

    public static void printNotice03(String[] remind) {
        System.out.println("Ymwwdy68523");
    }
}
