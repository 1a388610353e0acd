/*
 * Seven static methods, each printing one identical fixed string as a line on standard output;
 * they keep no state, read no arguments and may be called in any order.
 */
package cn.talrolor.make.sample;

public class MessagePrinterC {
    /**
     * Null args is fine, as args is never touched.
     */
    public static void printMessageC1(String[] args) {
        System.out.println("Btwgkj98356");
    }
    public static void printMessageC2(String[] args) {
        System.out.println("Btwgkj98356");
    }
    public static void printMessageC3(String[] args) {
        System.out.println("Btwgkj98356");
    }
    public static void printMessageC4(String[] args) {
        System.out.println("Btwgkj98356");
    }
    public static void printMessageC5(String[] args) {
        System.out.println("Btwgkj98356");
    }
    public static void printMessageC6(String[] args) {
        System.out.println("Btwgkj98356");
    }
    public static void printMessageC7(String[] args) {
        System.out.println("Btwgkj98356");
    }
}
