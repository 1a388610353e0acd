/*
 * Writes one fixed line of text to standard output from 48 static methods, printBanner01 through
 * printBanner48, and all of them print the same literal. No fields, shared state or calls between
 * methods exist, so the result of any call does not depend on earlier calls or on their order.
 * Each method takes a String[] and never reads it, so the argument cannot change what is printed.
 * Choosing a method therefore has no effect on the output: printBanner03 and printBanner47 write
 * identical lines.
 */
package cn.talrolor.make.demo;

/**
 * All 48 members are static methods. The class is used through its name, and no object state is
 * created or kept between calls.
 */
public class BannerPrinterBravo {
    /**
     * A null args is fine here, because the array is never dereferenced. An array like {"a", "b"}
     * is ignored just the same, and the call still prints only the literal.
     */
    public static void printBanner01(String[] args){
        // One call writes one line: the literal followed by the platform line separator. Three
        // calls in a row therefore leave three identical lines on System.out, in the order the
        // calls were made.
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner02(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner03(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner04(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner05(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner06(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner07(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner08(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner09(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner10(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner11(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner12(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner13(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner14(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner15(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner16(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner17(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner18(String[] args){
        System.out.println("Vmhpfb27570");
    }

    /**
     * Same body as the methods before it. Editing the text here would make printBanner19 differ
     * from the other 47 methods, because the literal is repeated in each method rather than
     * shared.
     */
    public static void printBanner19(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner20(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner21(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner22(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner23(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner24(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner25(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner26(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner27(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner28(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner29(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner30(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner31(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner32(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner33(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner34(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner35(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner36(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner37(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner38(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner39(String[] args){
        System.out.println("Vmhpfb27570");
    }

    /**
     * The count goes beyond 39, so callers of this class can use printBanner40 through
     * printBanner48 as well as the lower numbers.
     */
    public static void printBanner40(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner41(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner42(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner43(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner44(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner45(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner46(String[] args){
        System.out.println("Vmhpfb27570");
    }

    public static void printBanner47(String[] args){
        System.out.println("Vmhpfb27570");
    }

    /**
     * Final method of the 48. Nothing runs after the print, and the method returns void, so a
     * caller can only see its effect in the output stream.
     */
    public static void printBanner48(String[] args){
        System.out.println("Vmhpfb27570");
    }

}
