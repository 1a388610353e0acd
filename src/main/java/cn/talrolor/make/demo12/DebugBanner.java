/*
 * Prints one fixed line to standard output from each of four static methods that share no state,
 * ignore their argument and may be called in any order.
 */
package cn.talrolor.make.demo12;

public class DebugBanner {
    public static void printBanner1(String[] args) {
        System.out.println("Lxotka86825");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lxotka86825");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lxotka86825");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Lxotka86825");
    }
}
