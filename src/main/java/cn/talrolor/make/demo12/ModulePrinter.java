/*
 * Eleven static methods each write one fixed literal as a line to standard output. No state is
 * shared and none of them reads its args parameter, so calls are independent and can happen in any
 * order.
 */
package cn.talrolor.make.demo12;

public class ModulePrinter {

    /**
     * Returns after one println; null or empty args behave the same as any other array.
     */
    public static void printModule1(String[] args) {
        System.out.println("Vnelmd96034");
    }
    
    public static void printModule2(String[] args) {
        System.out.println("Vnelmd96034");
    }
    
    public static void printModule3(String[] args) {
        System.out.println("Vnelmd96034");
    }
    
    public static void printModule4(String[] args) {
        System.out.println("Vnelmd96034");
    }
    
    public static void printModule5(String[] args) {
        System.out.println("Vnelmd96034");
    }
    
    public static void printModule6(String[] args) {
        System.out.println("Vnelmd96034");
    }
    
    public static void printModule7(String[] args) {
        System.out.println("Vnelmd96034");
    }
    
    public static void printModule8(String[] args) {
        System.out.println("Vnelmd96034");
    }
    
    public static void printModule9(String[] args) {
        System.out.println("Vnelmd96034");
    }
    
    public static void printModule10(String[] args) {
        System.out.println("Vnelmd96034");
    }
    
    public static void printModule11(String[] args) {
        System.out.println("Vnelmd96034");
    }
}
