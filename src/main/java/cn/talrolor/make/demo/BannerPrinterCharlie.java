/*
 * Prints one fixed text line to standard output from 37 static methods, printBanner01 through
 * printBanner37, each with the same literal. The methods keep no state and do not call one
 * another, so calls can be made in any order without changing the outcome. The String[] argument
 * is accepted but never read, so it has no influence on what is written.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers use the class name directly. The default public constructor
 * Java adds is never needed.
 */
public class BannerPrinterCharlie {
    /**
     * The argument array is not touched, so an empty or null array behaves exactly like a full
     * one: one line is printed.
     */
    public static void printBanner01(String[] args){
        // The printed line is nine characters long, followed by the platform line separator that
        // println appends. Anything that checks this output for exact length must count that
        // separator, whose value differs by platform.
        System.out.println("Vxlaif838");
    }

    public static void printBanner02(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner03(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner04(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner05(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner06(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner07(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner08(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner09(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner10(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner11(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner12(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner13(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner14(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner15(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner16(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner17(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner18(String[] args){
        System.out.println("Vxlaif838");
    }

    /**
     * Same body as printBanner01. All 37 methods differ only in name, so replacing one call with
     * another changes nothing in the output.
     */
    public static void printBanner19(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner20(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner21(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner22(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner23(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner24(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner25(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner26(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner27(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner28(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner29(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner30(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner31(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner32(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner33(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner34(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner35(String[] args){
        System.out.println("Vxlaif838");
    }

    public static void printBanner36(String[] args){
        System.out.println("Vxlaif838");
    }

    /**
     * Last method here, at number 37. Callers that use higher numbers valid in the other printer
     * classes will not compile against this one.
     */
    public static void printBanner37(String[] args){
        System.out.println("Vxlaif838");
    }

}
