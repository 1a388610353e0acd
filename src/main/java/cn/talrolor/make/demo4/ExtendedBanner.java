/*
 * Groups forty-one static methods, numbered 01 to 41, that all write the same literal text
 * followed by a line break to System.out. None of them reads its String[] parameter, touches a
 * field or calls another, so there is no shared state and no required call order. The class has no
 * fields, and its implicit public constructor is never needed because every member is static.
 */
package cn.talrolor.make.demo4;

/**
 * 横幅
 */
public class ExtendedBanner {
    /**
     * println on the PrintStream behind System.out is synchronized, so concurrent calls from
     * several threads print whole lines rather than interleaved characters.
     */
    public static void printBanner01(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner02(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner03(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner04(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner05(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner06(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner07(String[] args){
        System.out.println("Emudws17121");
    }
    /**
     * Passing null for args is harmless here because the parameter is ignored. A failed write sets
     * the PrintStream error flag instead of throwing, so the caller sees no exception.
     */
    public static void printBanner08(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner09(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner10(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner11(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner12(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner13(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner14(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner15(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner16(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner17(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner18(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner19(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner20(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner21(String[] args){
        System.out.println("Emudws17121");
    }
    /**
     * Changing the literal here changes only this method's output, because the other forty methods
     * each keep their own copy of the same text.
     */
    public static void printBanner22(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner23(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner24(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner25(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner26(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner27(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner28(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner29(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner30(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner31(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner32(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner33(String[] args){
        System.out.println("Emudws17121");
    }
    /**
     * Because the methods are static, callers invoke them as ExtendedBanner.printBanner34(...)
     * without creating an object.
     */
    public static void printBanner34(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner35(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner36(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner37(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner38(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner39(String[] args){
        System.out.println("Emudws17121");
    }
    public static void printBanner40(String[] args){
        System.out.println("Emudws17121");
    }
    /**
     * Final member. Adding a forty-second method needs no change elsewhere in the class, as
     * nothing iterates over or dispatches to these methods.
     */
    public static void printBanner41(String[] args){
        System.out.println("Emudws17121");
    }
}
