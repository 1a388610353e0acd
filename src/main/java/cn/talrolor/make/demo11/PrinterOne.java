/*
 * Prints one fixed line to standard output from any of its 48 static printName methods, each
 * writing the same literal. The class keeps no fields, so there is no state shared between calls
 * and no required order: each call is independent and adds one line. Calling printName1 and then
 * printName48 gives two identical lines.
 */
package cn.talrolor.make.demo11;

/**
 * All members are static, so callers use the class name directly; an instance would carry no data.
 */
public class PrinterOne {

    /**
     * Accepts a String array but prints the same text whatever it holds, including when it is
     * empty or null, since the body does not touch it.
     */
    public static void printName1(String[] args){
        // println finishes the text with the platform line separator, so the next output from
        // anywhere in the program starts on a new line.
        System.out.println("Ybfdxv12896");
    }

    public static void printName2(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName3(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName4(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName5(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName6(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName7(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName8(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName9(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName10(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName11(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName12(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName13(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName14(String[] args){
        System.out.println("Ybfdxv12896");
    }

    /**
     * Each method repeats the literal on its own, so a change to the printed text in one method
     * does not reach the other 47.
     */
    public static void printName15(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName16(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName17(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName18(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName19(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName20(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName21(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName22(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName23(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName24(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName25(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName26(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName27(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName28(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName29(String[] args){
        System.out.println("Ybfdxv12896");
    }

    /**
     * Apart from its name this method is identical to printName1; choosing between methods changes
     * nothing in the output.
     */
    public static void printName30(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName31(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName32(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName33(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName34(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName35(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName36(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName37(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName38(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName39(String[] args){
        System.out.println("Ybfdxv12896");
    }

    /**
     * Output goes to the same System.out stream the rest of the program uses, so these lines mix
     * in call order with any other standard output.
     */
    public static void printName40(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName41(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName42(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName43(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName44(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName45(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName46(String[] args){
        System.out.println("Ybfdxv12896");
    }

    public static void printName47(String[] args){
        System.out.println("Ybfdxv12896");
    }

    /**
     * Last of the 48 methods; any new variant has to be written out by hand, because nothing
     * iterates over these names.
     */
    public static void printName48(String[] args){
        System.out.println("Ybfdxv12896");
    }

}
