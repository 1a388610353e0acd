/*
 * Prints one unchanging line per call from any of printStatus01 to printStatus07, which are all
 * static and stateless, so they need no instance and no call order.
 */
package cn.talrolor.make.jwicm69518;

public class StatusLogger {

    /**
     * args plays no part in the result: any value, null included, gives the same single line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Yubhwk12409");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Yubhwk12409");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Yubhwk12409");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Yubhwk12409");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Yubhwk12409");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Yubhwk12409");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Yubhwk12409");
    }

}
