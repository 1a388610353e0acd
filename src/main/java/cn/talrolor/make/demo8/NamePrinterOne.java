/*
 * Prints a fixed identifier string to standard output from a set of static methods that are
 * interchangeable. Each one ignores its args array and writes the same text followed by a line
 * separator. The methods keep no state, so they can be called in any order, any number of times,
 * and with a null args array.
 */
package cn.talrolor.make.demo8;

public class NamePrinterOne {
    public static void printName01(String[] args) {
        System.out.println("Ybollm69876");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Ybollm69876");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Ybollm69876");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Ybollm69876");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Ybollm69876");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Ybollm69876");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Ybollm69876");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Ybollm69876");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Ybollm69876");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Ybollm69876");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Ybollm69876");
    }
    }
