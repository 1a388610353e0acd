/*
 * Ten static methods that each print the same fixed literal as one line on standard output. They
 * ignore their argument and keep no state, so every call is independent.
 */
package cn.talrolor.make.demo6;

public class PrintStubF {
    
    /**
     * Passing null or an empty array as args prints the same line, since the parameter is never
     * read.
     */
    public static void printLineF01(String[] args) { System.out.println("Ynaaac93757"); }
    
    public static void printLineF02(String[] args) { System.out.println("Ynaaac93757"); }
    
    public static void printLineF03(String[] args) { System.out.println("Ynaaac93757"); }
    
    public static void printLineF04(String[] args) { System.out.println("Ynaaac93757"); }
    
    public static void printLineF05(String[] args) { System.out.println("Ynaaac93757"); }
    
    public static void printLineF06(String[] args) { System.out.println("Ynaaac93757"); }
    
    public static void printLineF07(String[] args) { System.out.println("Ynaaac93757"); }
    
    public static void printLineF08(String[] args) { System.out.println("Ynaaac93757"); }
    
    public static void printLineF09(String[] args) { System.out.println("Ynaaac93757"); }
    
    public static void printLineF10(String[] args) { System.out.println("Ynaaac93757"); }
}
