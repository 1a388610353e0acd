/*
 * Writes one fixed line of text to standard output from any of 39 static methods, printBanner01
 * through printBanner39, and every one of them prints the same literal. The methods hold no
 * fields, share no state and never call one another, so they can run in any order and any number
 * of times with the same effect. The String[] parameter is never read. Its type matches a main
 * method's, but none of these methods is named main, so the JVM cannot start the program here.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is never
 * needed, because every member is static and is called through the class name.
 */
public class BannerPrinterAlpha {
    /**
     * args is never read, so null, an empty array and a ten-element array all give the same
     * result: exactly one line on System.out, and no exception from the argument.
     */
    public static void printBanner01(String[] args){
        // println adds the platform line separator, so two calls give two separate lines. Output
        // goes to whatever stream System.out holds when the call runs, and System.setOut can
        // change that stream.
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner02(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner03(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner04(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner05(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner06(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner07(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner08(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner09(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner10(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner11(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner12(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner13(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner14(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner15(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner16(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner17(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner18(String[] args){
        System.out.println("Vdwhjq36995");
    }

    /**
     * Same body as printBanner01. Renumbering or removing one of these methods leaves the others
     * unchanged, but it breaks any caller that names it.
     */
    public static void printBanner19(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner20(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner21(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner22(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner23(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner24(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner25(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner26(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner27(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner28(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner29(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner30(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner31(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner32(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner33(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner34(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner35(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner36(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner37(String[] args){
        System.out.println("Vdwhjq36995");
    }

    public static void printBanner38(String[] args){
        System.out.println("Vdwhjq36995");
    }

    /**
     * Last method in the sequence. A new printBanner40 would need its own copy of the literal,
     * because each method carries the text inline rather than reading a shared constant.
     */
    public static void printBanner39(String[] args){
        System.out.println("Vdwhjq36995");
    }

}
