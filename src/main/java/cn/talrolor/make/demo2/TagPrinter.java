/*
 * Sixteen static methods, each printing one fixed string on its own line to standard output. They
 * share no state, ignore their argument and need no instance.
 */
package cn.talrolor.make.demo2;

public class TagPrinter {

    /**
     * args is never read, so null is accepted without an exception.
     */
    public static void printTag01(String[] args) {
        System.out.println("Tvgqmi34709");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tvgqmi34709");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tvgqmi34709");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tvgqmi34709");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tvgqmi34709");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tvgqmi34709");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tvgqmi34709");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tvgqmi34709");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tvgqmi34709");
    }

    /**
     * Each call emits exactly one line; the printed text does not depend on input or on earlier
     * calls.
     */
    public static void printTag10(String[] args) {
        System.out.println("Tvgqmi34709");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tvgqmi34709");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tvgqmi34709");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tvgqmi34709");
    }

    public static void printTag14(String[] args) {
        System.out.println("Tvgqmi34709");
    }

    public static void printTag15(String[] args) {
        System.out.println("Tvgqmi34709");
    }

    /**
     * The last of the sixteen; it behaves exactly like the others and depends on none of them.
     */
    public static void printTag16(String[] args) {
        System.out.println("Tvgqmi34709");
    }

}
