/*
 * Forty-five static methods, printName1 through printName45, each write one identical fixed string
 * literal plus the line separator to System.out. The args parameter is never read, so null, an
 * empty array or any contents give the same output, and the argument can cause no exception. There
 * is no field or shared state, so the methods are independent and can be called in any order or
 * from several places.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * data and every method is static, so callers reach the methods through the class name.
 */
public class EchoPrinterB {
     
    /**
     * Output goes to whatever stream System.out refers to when the call runs. A caller that swaps
     * the stream with System.setOut beforehand captures this line instead of the console.
     */
    public static void printName1(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName2(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName3(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName4(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName5(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName6(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName7(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName8(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName9(String[] args) {
        System.out.println("Nfqcbt57867");
    }
    /**
     * The literal is repeated in each method rather than held in a shared constant, so changing
     * the printed text means editing all forty-five bodies.
     */
    public static void printName10(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName11(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName12(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName13(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName14(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName15(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName16(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
 
    /**
     * Returns void, so a caller cannot get the text back; it can only observe what was written to
     * the stream.
     */
    public static void printName17(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName18(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName19(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName20(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName21(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName22(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName23(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName24(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName25(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
 
    public static void printName26(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName27(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName28(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName29(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName30(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName31(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName32(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName33(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName34(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName35(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
     
 
    /**
     * The parameter type matches a main method's, but the method name differs, so the JVM will not
     * start a program here; it runs only when called explicitly.
     */
    public static void printName36(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName37(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName38(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
     
    public static void printName39(String[] args) {
        System.out.println("Nfqcbt57867");
    }
 
    public static void printName40(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName41(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName42(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName43(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName44(String[] args) {
        System.out.println("Nfqcbt57867");
    }
     
    public static void printName45(String[] args) {
        // Each call writes exactly one line, so calling this twice prints the literal on two
        // consecutive lines.
        System.out.println("Nfqcbt57867");
    }
     
}
