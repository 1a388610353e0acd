/*
 * Both static methods print the same fixed line to standard output and ignore their args.
 */
package cn.talrolor.make.demo6;

public class LogPrinterH {
    public static void printStep01(String[] args) {
        System.out.println("Yqglik60054");
    }

    public static void printStep02(String[] args) {
        System.out.println("Yqglik60054");
    }

}
