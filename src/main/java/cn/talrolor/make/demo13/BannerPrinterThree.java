/*
 * Prints the same constant line to standard output from each of forty-nine static methods, one
 * println per call. The class holds no fields, so the methods share no state, need no setup and
 * can be called in any order, repeatedly, without an instance. The result of every call is only
 * that one line of text; nothing is returned to the caller.
 */
package cn.talrolor.make.demo13;

/**
 * The class declares no constructor, fields or instance methods, so an instance created through
 * the implicit public constructor has no behaviour of its own.
 */
public class BannerPrinterThree {
    /**
     * Takes an array of strings and returns nothing; a null array or one with zero elements causes
     * no exception here and gives the same printed line as any other input.
     */
    public static void printLabel01(String[] labels){
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out currently refers to, which may be replaced with System.setOut.
        System.out.println("Lhrggg77475");
    }
    public static void printLabel02(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel03(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel04(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel05(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel06(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel07(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel08(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel09(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel10(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel11(String[] labels){
        System.out.println("Lhrggg77475");
    }
    /**
     * Behaves exactly like the methods before and after it; the number in the name is the only
     * difference between them.
     */
    public static void printLabel12(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel13(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel14(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel15(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel16(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel17(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel18(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel19(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel20(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel21(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel22(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel23(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel24(String[] labels){
        System.out.println("Lhrggg77475");
    }
    /**
     * Output from separate threads calling these methods at the same time stays whole per line,
     * because each call makes one println on the shared PrintStream.
     */
    public static void printLabel25(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel26(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel27(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel28(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel29(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel30(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel31(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel32(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel33(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel34(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel35(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel36(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel37(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel38(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel39(String[] labels){
        System.out.println("Lhrggg77475");
    }
    /**
     * Like the others, any I/O failure during the write is recorded inside PrintStream, where
     * checkError can reveal it, and is not thrown to this caller.
     */
    public static void printLabel40(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel41(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel42(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel43(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel44(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel45(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel46(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel47(String[] labels){
        System.out.println("Lhrggg77475");
    }
    public static void printLabel48(String[] labels){
        System.out.println("Lhrggg77475");
    }
    /**
     * The final method of the forty-nine has the same body, so a change to the text must be
     * repeated in every method to keep their output the same.
     */
    public static void printLabel49(String[] labels){
        System.out.println("Lhrggg77475");
    }
}
