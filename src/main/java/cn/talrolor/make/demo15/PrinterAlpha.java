/*
 * Groups 45 static methods, printName01 through printName45, and each writes one fixed string,
 * Iqfghn55350, as a line on standard output. The class has no fields and only the implicit
 * constructor, so each method stands alone and nothing carries over between calls. Any order of
 * calls gives the same run of identical lines, one per call.
 */
package cn.talrolor.make.demo15;

public class PrinterAlpha {

    /**
     * The args parameter is not read, so null or an empty array changes nothing. Each call writes
     * the string plus the platform line separator; for example, three calls give three separate
     * lines.
     */
    public static void printName01(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName02(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName03(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName04(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName05(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName06(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName07(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName08(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName09(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName10(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName11(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName12(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName13(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName14(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName15(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName16(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName17(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName18(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName19(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName20(String[] args){
        System.out.println("Iqfghn55350");
    }

    /**
     * Each method holds its own copy of the literal. To change what this class prints, edit all 45
     * bodies the same way so their output stays identical.
     */
    public static void printName21(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName22(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName23(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName24(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName25(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName26(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName27(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName28(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName29(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName30(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName31(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName32(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName33(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName34(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName35(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName36(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName37(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName38(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName39(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName40(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName41(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName42(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName43(String[] args){
        System.out.println("Iqfghn55350");
    }

    public static void printName44(String[] args){
        System.out.println("Iqfghn55350");
    }

    /**
     * This is the final method. System.out swallows write errors instead of throwing IOException,
     * so a failed write shows only through System.out.checkError().
     */
    public static void printName45(String[] args){
        System.out.println("Iqfghn55350");
    }

}
