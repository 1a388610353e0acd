/*
 * Offers 9 static methods that each write the same fixed text as one line to standard output. They
 * share no state, so calls can happen in any order without affecting each other.
 */
package cn.talrolor.make.fpoor85535;

public class PrinterZeta {
    
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("Cvlwha87263");
    }
    
    public static void printMessageTwo(String[] args) {
        System.out.println("Cvlwha87263");
    }
    
    public static void printMessageThree(String[] args) {
        System.out.println("Cvlwha87263");
    }
    
    public static void printMessageFour(String[] args) {
        System.out.println("Cvlwha87263");
    }
    
    public static void printMessageFive(String[] args) {
        System.out.println("Cvlwha87263");
    }
    
    public static void printMessageSix(String[] args) {
        System.out.println("Cvlwha87263");
    }
    
    public static void printMessageSeven(String[] args) {
        System.out.println("Cvlwha87263");
    }
    
    public static void printMessageEight(String[] args) {
        System.out.println("Cvlwha87263");
    }
    
    public static void printMessageNine(String[] args) {
        System.out.println("Cvlwha87263");
    }


}
