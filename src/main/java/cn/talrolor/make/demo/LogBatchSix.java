/*
 * Prints one fixed line to standard output from five identical static methods, printMessage01 to
 * printMessage05. No method reads its argument or keeps any state.
 */
package cn.talrolor.make.demo;

public class LogBatchSix {

    /**
     * The argument can be null without error, since it is never read.
     */
    public static void printMessage01(String[] strings) {
        System.out.println("Jbkmtb45503");
    }
    public static void printMessage02(String[] strings) {
        System.out.println("Jbkmtb45503");
    }
    public static void printMessage03(String[] strings) {
        System.out.println("Jbkmtb45503");
    }
    public static void printMessage04(String[] strings) {
        System.out.println("Jbkmtb45503");
    }
    public static void printMessage05(String[] strings) {
        System.out.println("Jbkmtb45503");
    }
}
