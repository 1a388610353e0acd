/*
 * Static helpers that each print the same fixed line to standard output. They keep no state, and
 * their output does not depend on args.
 */
package cn.talrolor.make.sample;

public class GolfPrinter {
    public static void showBravo(String[] args) {
        System.out.println("Dlpxjm68005");
    }

    public static void showDelta(String[] args) {
        System.out.println("Dlpxjm68005");
    }

    public static void showCharlie(String[] args) {
        System.out.println("Dlpxjm68005");
    }
}
