/*
 * Forty static methods that each print the same fixed literal line to standard output. They take
 * an argument array but never read it, keep no fields and do not call one another. Any of them can
 * be called at any time, in any order, with the same result each time.
 */
package cn.talrolor.make.bojnt52877;

/**
 * There is no declared constructor and no field, so all forty methods are reached through the
 * class name. An instance would carry no state.
 */
public class ReportPrinterB {
    
    /**
     * Null, empty or populated args all give one line holding the literal, because the parameter
     * is not used. println appends the line separator after the literal.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName02(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName03(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName04(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName05(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName06(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName07(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName08(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName09(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    /**
     * The string is hard-coded in each method rather than taken from the class, so renaming
     * ReportPrinterB leaves the printed text unchanged.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName11(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName12(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName13(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName14(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName15(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName16(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName17(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName18(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName19(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    /**
     * Output matches printClassName01 exactly. Changing only this literal would make this one
     * method print differently from the other thirty-nine.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName21(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName22(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName23(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName24(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName25(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName26(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName27(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName28(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName29(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    /**
     * Repeated calls are not deduplicated: three calls write three identical lines.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName31(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName32(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName33(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName34(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName35(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName36(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName37(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName38(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    public static void printClassName39(String[] args) {
        System.out.println("Cujqqb18187");
    }
    
    
    /**
     * This is the final method. Its body is a copy of the others, so adding a forty-first means
     * another copy, since no shared constant exists.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Cujqqb18187");
    }
}
