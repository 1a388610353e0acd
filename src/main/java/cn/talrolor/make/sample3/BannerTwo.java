/*
 * Sixteen public static methods, printBanner01 through printBanner16, each print the same fixed
 * literal as a single line to System.out. They have no fields, make no calls to one another and do
 * not depend on args.
 */
package cn.talrolor.make.sample3;

public class BannerTwo {
    /**
     * Passing null for args still prints the 11-character literal and a line separator, because
     * the body never touches the array.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Vpigxv92999");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Vpigxv92999");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Vpigxv92999");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Vpigxv92999");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Vpigxv92999");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Vpigxv92999");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Vpigxv92999");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Vpigxv92999");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Vpigxv92999");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Vpigxv92999");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Vpigxv92999");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Vpigxv92999");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Vpigxv92999");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Vpigxv92999");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Vpigxv92999");
    }
    /**
     * This is the final method of the class. The literal is written out in each of the sixteen
     * bodies, so keeping them alike means changing every copy when the text changes.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Vpigxv92999");
    }
}
