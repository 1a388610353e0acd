/*
 * Eighteen static methods that each print the same fixed literal as one line to standard output.
 * No state is kept and the argument array is not read, so calls are independent and their order
 * only sets the order of the printed lines.
 */
package cn.talrolor.make.demo6;

public class PrintStubD {
    
    /**
     * A null args array causes no NullPointerException in this method, since the array is never
     * dereferenced.
     */
    public static void printLineD01(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD02(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD03(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD04(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD05(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD06(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD07(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD08(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD09(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD10(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD11(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD12(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD13(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD14(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD15(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD16(String[] args) { System.out.println("Wlldaw51384"); }
    
    public static void printLineD17(String[] args) { System.out.println("Wlldaw51384"); }
    
    /**
     * Calling printLineD01 through this method once each, in order, writes 18 identical lines to
     * standard output.
     */
    public static void printLineD18(String[] args) { System.out.println("Wlldaw51384"); }
}
