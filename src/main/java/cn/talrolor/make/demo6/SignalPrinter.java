/*
 * Two static methods that each print the same fixed literal line, ignoring their argument.
 */
package cn.talrolor.make.demo6;

public class SignalPrinter {
    public static void printLine01(String[] messages){
        System.out.println("Ttfkec99659");
    }
    public static void printLine02(String[] messages){
        System.out.println("Ttfkec99659");
    }
}
