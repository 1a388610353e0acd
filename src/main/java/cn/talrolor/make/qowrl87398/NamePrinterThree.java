/*
 * Prints one fixed identifier string from static methods that each ignore their args and write the
 * same literal plus a line separator to standard output. They share no state, so call order and
 * repetition do not matter.
 */
package cn.talrolor.make.qowrl87398;

public class NamePrinterThree {
    /**
     * Static and stateless, so a null args array is accepted and each call adds exactly one line
     * to System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Alrmfq77347");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Alrmfq77347");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Alrmfq77347");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Alrmfq77347");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Alrmfq77347");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Alrmfq77347");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Alrmfq77347");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Alrmfq77347");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Alrmfq77347");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Alrmfq77347");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Alrmfq77347");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Alrmfq77347");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Alrmfq77347");
    }
    
    public static void printName14(String[] args) {
        // Last of the sequence, with the same output as printName01.
        System.out.println("Alrmfq77347");
    }
    }
