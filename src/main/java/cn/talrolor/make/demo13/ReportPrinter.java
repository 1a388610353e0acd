/*
 * Sixteen static methods each print one identical fixed line to standard output. They share no
 * state and never call each other, so any number of calls in any order just yields that many
 * lines.
 */
package cn.talrolor.make.demo13;

/**
 * No instance state exists, so creating an instance adds nothing.
 */
public class ReportPrinter {
    
    /**
     * The args array is never read, so it may be null or empty; the text goes out followed by the
     * line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
    /**
     * Last method; sixteen calls, one to each method here, print sixteen identical lines.
     */
    public static void printName16(String[] args) {
        System.out.println("Scrkvd2681");
    }
    
}
