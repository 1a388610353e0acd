/*
 * Groups 11 static methods that each print the same fixed text to standard output, one line per
 * call. None reads its argument or any shared field, so calls are independent and their order does
 * not change the output.
 */
package cn.talrolor.make.fpoor85535;

public class PrinterAlpha {
    
    /**
     * With args null or empty the output is unchanged; System.out on Android goes to the log
     * rather than to a console.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("Arnmfl53584");
    }
    
    public static void printMessageTwo(String[] args) {
        System.out.println("Arnmfl53584");
    }
    
    public static void printMessageThree(String[] args) {
        System.out.println("Arnmfl53584");
    }
    
    public static void printMessageFour(String[] args) {
        System.out.println("Arnmfl53584");
    }
    
    public static void printMessageFive(String[] args) {
        System.out.println("Arnmfl53584");
    }
    
    public static void printMessageSix(String[] args) {
        System.out.println("Arnmfl53584");
    }
    
    public static void printMessageSeven(String[] args) {
        System.out.println("Arnmfl53584");
    }
    
    public static void printMessageEight(String[] args) {
        System.out.println("Arnmfl53584");
    }
    
    public static void printMessageNine(String[] args) {
        System.out.println("Arnmfl53584");
    }
    
    public static void printMessageTen(String[] args) {
        System.out.println("Arnmfl53584");
    }
    
    public static void printMessageEleven(String[] args) {
        System.out.println("Arnmfl53584");
    }


}
