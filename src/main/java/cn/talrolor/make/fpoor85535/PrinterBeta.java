/*
 * Holds 14 static methods, each printing one identical fixed line to standard output. They share
 * no fields, so calling any subset in any order yields only repeated copies of the same line.
 */
package cn.talrolor.make.fpoor85535;

public class PrinterBeta {
    
    /**
     * The args array is never indexed, so passing null or a zero-length array cannot throw here.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("Aydrpf12100");
    }
    
    public static void printMessageTwo(String[] args) {
        System.out.println("Aydrpf12100");
    }
    
    public static void printMessageThree(String[] args) {
        System.out.println("Aydrpf12100");
    }
    
    public static void printMessageFour(String[] args) {
        System.out.println("Aydrpf12100");
    }
    
    public static void printMessageFive(String[] args) {
        System.out.println("Aydrpf12100");
    }
    
    public static void printMessageSix(String[] args) {
        System.out.println("Aydrpf12100");
    }
    
    public static void printMessageSeven(String[] args) {
        System.out.println("Aydrpf12100");
    }
    
    public static void printMessageEight(String[] args) {
        System.out.println("Aydrpf12100");
    }
    
    public static void printMessageNine(String[] args) {
        System.out.println("Aydrpf12100");
    }
    
    public static void printMessageTen(String[] args) {
        System.out.println("Aydrpf12100");
    }
    
    public static void printMessageEleven(String[] args) {
        System.out.println("Aydrpf12100");
    }
    
    /**
     * Because its text matches every other method in this class, output alone cannot show which of
     * them ran.
     */
    public static void printMessageTwelve(String[] args) {
        System.out.println("Aydrpf12100");
    }
    
    public static void printMessageThirteen(String[] args) {
        System.out.println("Aydrpf12100");
    }
    
    public static void printMessageFourteen(String[] args) {
        System.out.println("Aydrpf12100");
    }


}
