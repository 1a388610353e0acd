/*
 * Eleven static methods each print one fixed line to standard output, with no state, no return
 * value and no dependence on args, so any call order gives the same lines.
 */
package cn.talrolor.make.demo5;

public class ThirdBanner {
    public static void printBanner01(String[] args) {
        System.out.println("Opusfp57073");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Opusfp57073");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Opusfp57073");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Opusfp57073");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Opusfp57073");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Opusfp57073");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Opusfp57073");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Opusfp57073");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Opusfp57073");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Opusfp57073");
    }
    /**
     * Final method of 01 to 11; its body matches the others, so its output cannot be told apart
     * from theirs.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Opusfp57073");
    }

}
