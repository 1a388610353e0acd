/*
 * Prints one fixed line to standard output from eight static methods that keep no state and ignore
 * their arguments.
 */
package cn.talrolor.make.veelc26050;

public class TracePrinter {
    /**
     * Output goes only to System.out, so no stack trace or caller detail is printed; a null args
     * is accepted.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Msuxcv13666");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Msuxcv13666");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Msuxcv13666");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Msuxcv13666");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Msuxcv13666");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Msuxcv13666");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Msuxcv13666");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Msuxcv13666");
    }
}
