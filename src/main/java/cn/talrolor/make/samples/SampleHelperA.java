/*
 * Prints a fixed line to standard output from any of 49 static methods, print1 through print49,
 * which all have the same body. No method reads its String[] argument, returns a value or touches
 * shared state. The methods therefore do not depend on one another. They can be called in any
 * order and any number of times, and each call prints exactly one line.
 */
package cn.talrolor.make.samples;

/**
 * The class declares only static methods and no fields, so callers never need an instance; the
 * implicit public constructor builds an object that holds nothing.
 */
public class SampleHelperA {

    /**
     * Prints the class's literal followed by the platform line separator through
     * System.out.println. The user array is never dereferenced, so a null, an empty or any-length
     * array gives the same output and no exception.
     */
    public static void print1(String[] user){
        // This exact literal is repeated in every body below rather than read from a shared
        // constant, so changing the printed text means editing all 49 methods; editing only some
        // makes them print different lines.
        System.out.println("Witdcx63927");
    }
    /**
     * Same body as print1; print2 through print49 differ only in their names, so the printed
     * output cannot show which of them ran.
     */
    public static void print2(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print3(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print4(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print5(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print6(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print7(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print8(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print9(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print10(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print11(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print12(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print13(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print14(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print15(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print16(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print17(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print18(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print19(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print20(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print21(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print22(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print23(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print24(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print25(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print26(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print27(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print28(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print29(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print30(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print31(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print32(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print33(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print34(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print35(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print36(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print37(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print38(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print39(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print40(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print41(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print42(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print43(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print44(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print45(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print46(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print47(String[] user){
        System.out.println("Witdcx63927");
    }
    public static void print48(String[] user){
        System.out.println("Witdcx63927");
    }
    /**
     * print49 ends the series, so code that calls these methods by numbered name must stay within
     * print1 to print49; a call to print50 does not compile.
     */
    public static void print49(String[] user){
        System.out.println("Witdcx63927");
    }


}
