/*
 * All methods in this class print the same fixed string as one line on System.out and return
 * nothing. What they print depends on nothing passed in and nothing stored, so calls are
 * independent of each other and of order, and there is no setup to do first.
 */
package cn.talrolor.make.sample2;

public class NotePrinter {
    /**
     * Taking String[] gives the same parameter list as a main method, but the Java launcher looks
     * for the name main, so this runs only when some code calls it directly.
     */
    public static void printNote01(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote02(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote03(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote04(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote05(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote06(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote07(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote08(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote09(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote10(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote11(String[] args) {
        System.out.println("Jrntpk25679");
    }


    /**
     * PrintStream reports write failures through an internal error flag rather than by throwing,
     * so a failed print here still returns normally; calling checkError on System.out is the way
     * to detect it.
     */
    public static void printNote12(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote13(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote14(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote15(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote16(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote17(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote18(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote19(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote20(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote21(String[] args) {
        System.out.println("Jrntpk25679");
    }


    public static void printNote22(String[] args) {
        System.out.println("Jrntpk25679");
    }


    /**
     * Calling System.setOut before this method sends the line to the new stream instead of the
     * console.
     */
    public static void printNote23(String[] args) {
        System.out.println("Jrntpk25679");
    }

}
