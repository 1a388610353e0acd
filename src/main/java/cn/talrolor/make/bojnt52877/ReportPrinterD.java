/*
 * Six static methods that each print the same fixed literal line to standard output, ignoring
 * their argument array and sharing no state.
 */
package cn.talrolor.make.bojnt52877;

public class ReportPrinterD {
    
    /**
     * Null or empty args produce the same single line, because the parameter is never read.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Flnnlj88475");
    }
    
    
    public static void printClassName02(String[] args) {
        System.out.println("Flnnlj88475");
    }
    
    
    public static void printClassName03(String[] args) {
        System.out.println("Flnnlj88475");
    }
    
    
    public static void printClassName04(String[] args) {
        System.out.println("Flnnlj88475");
    }
    
    
    public static void printClassName05(String[] args) {
        System.out.println("Flnnlj88475");
    }
    
    
    /**
     * This has the same body as the other five, so a change to the printed text must be repeated
     * in all six.
     */
    public static void printClassName06(String[] args) {
        System.out.println("Flnnlj88475");
    }
}
