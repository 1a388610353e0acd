/*
 * Static methods that each print the same fixed text line to standard output. No network call is
 * made, no status is computed and nothing is returned. There are no fields, so calls are
 * independent and can run in any order.
 */
package cn.talrolor.make.demo12;

public class NetworkMonitor {
    /**
     * The args parameter is ignored, so null or empty input prints the same line and raises no
     * exception.
     */
    public static void checkStatus01(String[] args) {
        System.out.println("Oiebcw14423");
    }

    public static void checkStatus02(String[] args) {
        System.out.println("Oiebcw14423");
    }

    public static void checkStatus03(String[] args) {
        System.out.println("Oiebcw14423");
    }

    public static void checkStatus04(String[] args) {
        System.out.println("Oiebcw14423");
    }

    public static void checkStatus05(String[] args) {
        System.out.println("Oiebcw14423");
    }

    public static void checkStatus06(String[] args) {
        System.out.println("Oiebcw14423");
    }

    public static void checkStatus07(String[] args) {
        System.out.println("Oiebcw14423");
    }

    public static void checkStatus08(String[] args) {
        System.out.println("Oiebcw14423");
    }

    public static void checkStatus09(String[] args) {
        System.out.println("Oiebcw14423");
    }

    public static void checkStatus10(String[] args) {
        System.out.println("Oiebcw14423");
    }

    public static void checkStatus11(String[] args) {
        System.out.println("Oiebcw14423");
    }

    public static void checkStatus12(String[] args) {
        System.out.println("Oiebcw14423");
    }

    public static void checkStatus13(String[] args) {
        System.out.println("Oiebcw14423");
    }
}
