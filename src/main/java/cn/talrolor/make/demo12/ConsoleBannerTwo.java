/*
 * Prints one fixed text line to standard output from any of its static methods, which all have
 * identical bodies. The class holds no fields, and the methods neither call one another nor return
 * a value. A caller can use any of them in any order, and each call adds exactly one line to the
 * output. Taking String[] does not make them entry points, since none is named main.
 */
package cn.talrolor.make.demo12;

public class ConsoleBannerTwo {
    /**
     * println appends the platform line separator, so the line ends cleanly whatever the operating
     * system. The body never reads args, so null or an empty array gives the same output.
     */
    public static void printBannerLine01( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine02( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine03( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine04( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine05( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine06( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine07( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine08( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine09( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine10( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine11( String[] args) {
        System.out.println("Rchtbk78183");
    }
    /**
     * This can be called as ConsoleBannerTwo.printBannerLine12(new String[0]) without an instance.
     * The array's length and contents have no effect on what is printed.
     */
    public static void printBannerLine12( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine13( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine14( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine15( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine16( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine17( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine18( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine19( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine20( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine21( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine22( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine23( String[] args) {
        System.out.println("Rchtbk78183");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * made earlier redirects this line too.
     */
    public static void printBannerLine24( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine25( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine26( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine27( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine28( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine29( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine30( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine31( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine32( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine33( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine34( String[] args) {
        System.out.println("Rchtbk78183");
    }
    /**
     * Method names here must stay distinct: another method with this name and a String[] parameter
     * would not compile.
     */
    public static void printBannerLine35( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine36( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine37( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine38( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine39( String[] args) {
        System.out.println("Rchtbk78183");
    }
    public static void printBannerLine40( String[] args) {
        System.out.println("Rchtbk78183");
    }
    /**
     * This has the same body as every other method in this class, so the output alone does not
     * show which of them ran.
     */
    public static void printBannerLine41( String[] args) {
        System.out.println("Rchtbk78183");
    }
}
