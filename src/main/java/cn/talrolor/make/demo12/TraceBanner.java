/*
 * Writes one fixed line to standard output from any of its static methods; they share no state,
 * ignore their argument and may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo12;

public class TraceBanner {
    public static void printBanner1(String[] args) {
        System.out.println("Lhnhdy34186");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lhnhdy34186");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lhnhdy34186");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Lhnhdy34186");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lhnhdy34186");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Lhnhdy34186");
    }

    /**
     * Matches printBanner1; the argument is unused.
     */
    public static void printBanner7(String[] args) {
        System.out.println("Lhnhdy34186");
    }
}
