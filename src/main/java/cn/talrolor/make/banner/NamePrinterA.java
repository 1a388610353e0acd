/*
 * Static methods that each write one fixed string literal, followed by a line separator, to
 * standard output. They keep no fields and share no state, so they can be called in any order and
 * any number of times, and each call produces exactly one line. Every method in the class prints
 * the same literal, so the output alone does not show which method ran.
 */
package cn.talrolor.make.banner;

/**
 * Holds only static methods and no fields, so no instance is needed. The implicit public
 * constructor exists, but creating an object changes nothing about what is printed.
 */
public class NamePrinterA {
    /**
     * The args parameter is never read, so passing null, an empty array or any contents gives the
     * same single output line.
     */
    public static void print1(String[] args){
        // println appends the platform line separator after the literal. Calling print1 and then
        // print2 therefore produces two identical lines rather than one joined string.
        System.out.println("Lnbpbx21790");
    }
    public static void print2(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print3(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print4(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print5(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print6(String[] args){
        System.out.println("Lnbpbx21790");
    }
    /**
     * Like the methods before it, this one takes no input into account. Because it has the same
     * signature as the others, any of them can replace another at a call site without touching the
     * argument.
     */
    public static void print7(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print8(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print9(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print10(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print11(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print12(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print13(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print14(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print15(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print16(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print17(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print18(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print19(String[] args){
        System.out.println("Lnbpbx21790");
    }
    /**
     * The number in the method name has no effect on behaviour: print20 writes the same text as
     * print1 and print45.
     */
    public static void print20(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print21(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print22(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print23(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print24(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print25(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print26(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print27(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print28(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print29(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print30(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print31(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print32(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print33(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print34(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print35(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print36(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print37(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print38(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print39(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print40(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print41(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print42(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print43(String[] args){
        System.out.println("Lnbpbx21790");
    }
    public static void print44(String[] args){
        System.out.println("Lnbpbx21790");
    }
    /**
     * This is the last method of the class. None of the methods reads args or any shared state, so
     * adding another in the same pattern cannot change what the existing ones print.
     */
    public static void print45(String[] args){
        System.out.println("Lnbpbx21790");
    }
}
