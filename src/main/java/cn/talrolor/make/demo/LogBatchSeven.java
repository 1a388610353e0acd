/*
 * Prints one fixed text line to standard output from six identical static methods, printMessage01
 * to printMessage06. Each call writes one line and does not read its argument.
 */
package cn.talrolor.make.demo;

public class LogBatchSeven {

    public static void printMessage01(String[] strings) {
        // null or empty arrays give the same single line as any other argument.
        System.out.println("Jfqwwy94258");
    }
    public static void printMessage02(String[] strings) {
        System.out.println("Jfqwwy94258");
    }
    public static void printMessage03(String[] strings) {
        System.out.println("Jfqwwy94258");
    }
    public static void printMessage04(String[] strings) {
        System.out.println("Jfqwwy94258");
    }
    public static void printMessage05(String[] strings) {
        System.out.println("Jfqwwy94258");
    }
    public static void printMessage06(String[] strings) {
        System.out.println("Jfqwwy94258");
    }
}
