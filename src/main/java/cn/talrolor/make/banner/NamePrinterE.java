package cn.talrolor.make.banner;

/**
 * The methods print1 through print37 share one body and print the same literal. Any of them can
 * stand in for another without a visible difference in output.
 */
public class NamePrinterE {
    /**
     * No argument is inspected, so a null or empty args is fine. Every call appends one line to
     * standard output, which on Android is the system log. Calling it repeatedly repeats the line.
     */
    public static void print1(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print2(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print3(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print4(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print5(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print6(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print7(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print8(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print9(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print10(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print11(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print12(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print13(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print14(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print15(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print16(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print17(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print18(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print19(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print20(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print21(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print22(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print23(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print24(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print25(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print26(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print27(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print28(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print29(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print30(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print31(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print32(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print33(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print34(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print35(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print36(String[] args){
        System.out.println("Oowlrt22097");
    }
    public static void print37(String[] args){
        System.out.println("Oowlrt22097");
    }
}
