/*
 * Four static methods, each printing one fixed literal line to standard output, whatever args
 * array is passed in.
 */
package cn.talrolor.make.bihsn38539;

public class GreetingPrinter {
    public static void printMessage01(String[] args) {
        System.out.println("Vvqkrd54700");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Vvqkrd54700");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vvqkrd54700");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vvqkrd54700");
    }

}
