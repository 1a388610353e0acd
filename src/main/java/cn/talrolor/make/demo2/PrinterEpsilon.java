/*
 * Two static methods each print the same fixed literal as one line on standard output.
 */
package cn.talrolor.make.demo2;

//打印字符串
public class PrinterEpsilon{

    public static void printLine01(String[] args) {
        System.out.println("Vkponv26747");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vkponv26747");
    }

}
