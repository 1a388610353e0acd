/*
 * Twenty-seven static methods, printName1 through printName27, behave the same way: each writes
 * the same fixed string literal and a line separator to System.out. The args array is never
 * touched, so its length, its contents or a null value make no difference. With no fields, no call
 * depends on an earlier one.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterD {
     
    /**
     * Every body is identical, so any of these methods can stand in for another; only the method
     * name tells them apart. Renaming one affects only the callers that use that name.
     */
    public static void printName1(String[] args) {
        System.out.println("Oiayuh69222");
    }
 
    public static void printName2(String[] args) {
        System.out.println("Oiayuh69222");
    }
 
    public static void printName3(String[] args) {
        System.out.println("Oiayuh69222");
    }
 
    public static void printName4(String[] args) {
        System.out.println("Oiayuh69222");
    }
 
    public static void printName5(String[] args) {
        System.out.println("Oiayuh69222");
    }
 
    public static void printName6(String[] args) {
        System.out.println("Oiayuh69222");
    }
 
    public static void printName7(String[] args) {
        System.out.println("Oiayuh69222");
    }
 
    public static void printName8(String[] args) {
        System.out.println("Oiayuh69222");
    }
 
    public static void printName9(String[] args) {
        System.out.println("Oiayuh69222");
    }
    /**
     * The printed text is a compile-time constant, so it is fixed at build time and cannot be
     * changed by passing arguments.
     */
    public static void printName10(String[] args) {
        System.out.println("Oiayuh69222");
    }
     
    public static void printName11(String[] args) {
        System.out.println("Oiayuh69222");
    }
 
    public static void printName12(String[] args) {
        System.out.println("Oiayuh69222");
    }
     
    public static void printName13(String[] args) {
        System.out.println("Oiayuh69222");
    }
 
    public static void printName14(String[] args) {
        System.out.println("Oiayuh69222");
    }
     
    public static void printName15(String[] args) {
        System.out.println("Oiayuh69222");
    }
     
    public static void printName16(String[] args) {
        System.out.println("Oiayuh69222");
    }
     
 
    public static void printName17(String[] args) {
        System.out.println("Oiayuh69222");
    }
 
    public static void printName18(String[] args) {
        System.out.println("Oiayuh69222");
    }
 
    public static void printName19(String[] args) {
        System.out.println("Oiayuh69222");
    }
 
    public static void printName20(String[] args) {
        System.out.println("Oiayuh69222");
    }
 
    public static void printName21(String[] args) {
        System.out.println("Oiayuh69222");
    }
     
    public static void printName22(String[] args) {
        System.out.println("Oiayuh69222");
    }
     
    public static void printName23(String[] args) {
        System.out.println("Oiayuh69222");
    }
     
    public static void printName24(String[] args) {
        System.out.println("Oiayuh69222");
    }
     
    public static void printName25(String[] args) {
        System.out.println("Oiayuh69222");
    }
     
    public static void printName26(String[] args) {
        System.out.println("Oiayuh69222");
    }
     
    public static void printName27(String[] args) {
        // Last of the twenty-seven. Its output is identical to printName1's, so a test that checks
        // the stream cannot tell which method ran.
        System.out.println("Oiayuh69222");
    }
     
     
}
