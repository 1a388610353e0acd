/*
 * Defines 46 static methods, printName01 to printName46, and each prints the fixed text
 * Mjpuin70493 as one line on standard output. None of them reads its argument or a field, and none
 * calls another method of the class, so the class keeps no state and sets no order of calls. Every
 * member is static, so the class is used without creating an instance.
 */
package cn.talrolor.make.demo15;

public class PrinterGamma {

    /**
     * args may be null or empty and the result does not change. Each call writes exactly one line:
     * the literal plus the platform line separator.
     */
    public static void printName01(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName02(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName03(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName04(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName05(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName06(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName07(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName08(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName09(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName10(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName11(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName12(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName13(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName14(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName15(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName16(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName17(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName18(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName19(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName20(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName21(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName22(String[] args){
        System.out.println("Mjpuin70493");
    }

    /**
     * Every method here writes to the one System.out stream used by the whole process, so these
     * lines may mix with other output written at the same time.
     */
    public static void printName23(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName24(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName25(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName26(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName27(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName28(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName29(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName30(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName31(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName32(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName33(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName34(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName35(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName36(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName37(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName38(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName39(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName40(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName41(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName42(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName43(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName44(String[] args){
        System.out.println("Mjpuin70493");
    }

    public static void printName45(String[] args){
        System.out.println("Mjpuin70493");
    }

    /**
     * This is the highest-numbered method. System.out does not throw IOException when a write
     * fails, so a failed print here shows only through System.out.checkError().
     */
    public static void printName46(String[] args){
        System.out.println("Mjpuin70493");
    }

}
