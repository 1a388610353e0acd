/*
 * Sixteen static methods that each print the same fixed string to standard output on its own line.
 * None of them reads its argument, keeps state or calls another, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields and no instance members, so there is nothing to construct or share between
 * calls.
 */
public class BannerLogger {
    /**
     * The args array is never read, so null or an empty array gives the same output as any other
     * value.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Whqgqx54154");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Whqgqx54154");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Whqgqx54154");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Whqgqx54154");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Whqgqx54154");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Whqgqx54154");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Whqgqx54154");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Whqgqx54154");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Whqgqx54154");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Whqgqx54154");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Whqgqx54154");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Whqgqx54154");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Whqgqx54154");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Whqgqx54154");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Whqgqx54154");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Whqgqx54154");
    }
}
