/*
 * Static helpers, each of which prints the same fixed line to standard output and returns. No
 * state is shared, and the args array, even null, does not change the output.
 */
package cn.talrolor.make.sample;

public class CharliePrinter {

    public static void showAlpha(String[] args) {
        System.out.println("Cgaygs96319");
    }

    public static void showBravo(String[] args) {
        System.out.println("Cgaygs96319");
    }

    public static void showDelta(String[] args) {
        System.out.println("Cgaygs96319");
    }
}
