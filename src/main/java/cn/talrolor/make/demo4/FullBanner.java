/*
 * Provides forty-five static methods, printBanner01 through printBanner45, each writing one
 * identical literal line to standard output. The methods are independent: none reads its argument,
 * keeps state or calls another, so data flows only from the hard-coded string to System.out. Any
 * subset may be called in any order or repeatedly, and each call produces exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * 横幅
 */
public class FullBanner {
    /**
     * The String[] parameter matches the shape of a main method, but this is not an entry point
     * because its name is not main, and the array is unused.
     */
    public static void printBanner01(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner02(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner03(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner04(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner05(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner06(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner07(String[] args){
        System.out.println("Drtkah12210");
    }
    /**
     * Identical string literals in a class are interned, so all forty-five methods print one
     * shared String instance.
     */
    public static void printBanner08(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner09(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner10(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner11(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner12(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner13(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner14(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner15(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner16(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner17(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner18(String[] args){
        System.out.println("Drtkah12210");
    }
    /**
     * System.out is read on every call rather than cached, so if System.setOut replaces the
     * stream, later calls write to the new one.
     */
    public static void printBanner19(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner20(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner21(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner22(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner23(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner24(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner25(String[] args){
        System.out.println("Drtkah12210");
    }
    /**
     * With args of any length, e.g. {"a","b"}, the output is still the single fixed line.
     */
    public static void printBanner26(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner27(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner28(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner29(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner30(String[] args){
        System.out.println("Drtkah12210");
    }
    /**
     * The return type is void, so a caller cannot tell from the result whether the text was
     * written. PrintStream.checkError reports a failed write.
     */
    public static void printBanner31(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner32(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner33(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner34(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner35(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner36(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner37(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner38(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner39(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner40(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner41(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner42(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner43(String[] args){
        System.out.println("Drtkah12210");
    }
    public static void printBanner44(String[] args){
        System.out.println("Drtkah12210");
    }
    /**
     * Last of the forty-five. Renaming it breaks only callers that name it, as no code in this
     * class refers to any printBanner method.
     */
    public static void printBanner45(String[] args){
        System.out.println("Drtkah12210");
    }
}
