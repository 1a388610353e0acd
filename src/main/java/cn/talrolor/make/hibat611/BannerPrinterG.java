/*
 * Offers seven static methods that each print the same fixed line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.hibat611;

public class BannerPrinterG {
    /**
     * args is never read, so any array, including null, gives the same one line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Kmhpvb62147");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Kmhpvb62147");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Kmhpvb62147");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Kmhpvb62147");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Kmhpvb62147");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Kmhpvb62147");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Kmhpvb62147");
    }
}
