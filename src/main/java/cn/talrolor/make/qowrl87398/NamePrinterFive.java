/*
 * Prints one fixed identifier string from many static methods that are all alike. Each discards
 * its args and writes the same text plus a line separator to standard output. They hold no state
 * and return nothing, so any of them may be called any number of times and in any order.
 */
package cn.talrolor.make.qowrl87398;

/**
 * Has no fields or instance methods and only its static methods are used, so creating an instance
 * gains nothing.
 */
public class NamePrinterFive {
    /**
     * The string is a literal repeated in every method, so changing the printed text means editing
     * each method separately.
     */
    public static void printName01(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    /**
     * Same behaviour as printName01. A null args argument does not throw, because the parameter is
     * never dereferenced.
     */
    public static void printName06(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Ddyshc31138");
    }
    
    public static void printName27(String[] args) {
        // Each call produces exactly one line, so N calls across any of these methods yield N
        // identical lines.
        System.out.println("Ddyshc31138");
    }
}
