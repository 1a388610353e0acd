/*
 * Writes one fixed line to standard output from 23 static methods, printBanner01 through
 * printBanner23, each printing the same literal. The methods share no state and ignore their
 * String[] argument, so any call, with any argument and in any order, prints that one line once.
 */
package cn.talrolor.make.demo;

public class BannerPrinterFoxtrot {
    /**
     * args is never read, so null or empty input prints the same single line as any other array.
     */
    public static void printBanner01(String[] args){
        // println ends the literal with the platform line separator and writes it to the stream
        // System.out holds at call time.
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner02(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner03(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner04(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner05(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner06(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner07(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner08(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner09(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner10(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner11(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner12(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner13(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner14(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner15(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner16(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner17(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner18(String[] args){
        System.out.println("Wxgpsa35810");
    }

    /**
     * Same body as the other methods. Because each one repeats the literal inline, changing the
     * text means editing all 23 of them.
     */
    public static void printBanner19(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner20(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner21(String[] args){
        System.out.println("Wxgpsa35810");
    }

    public static void printBanner22(String[] args){
        System.out.println("Wxgpsa35810");
    }

    /**
     * Numbering stops at 23 in this class. Callers that use printBanner24 or higher, which exist
     * in the other printer classes, will not compile against this one.
     */
    public static void printBanner23(String[] args){
        System.out.println("Wxgpsa35810");
    }

}
