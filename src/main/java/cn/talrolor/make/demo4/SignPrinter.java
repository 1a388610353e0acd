/*
 * Fifteen static methods, printSign01 through printSign15, each print the same fixed literal as
 * one line to System.out. The class has no fields, so calls share nothing and may come in any
 * order.
 */
package cn.talrolor.make.demo4;

public class SignPrinter {
    
    /**
     * Returns nothing and ignores args, so the printed line is the only effect. A test can check
     * that effect by capturing System.out.
     */
    public static void printSign01(String[] args) {
        System.out.println("Vssqvv26359");
    }
    
    public static void printSign02(String[] args) {
        System.out.println("Vssqvv26359");
    }
    
    public static void printSign03(String[] args) {
        System.out.println("Vssqvv26359");
    }
    
    public static void printSign04(String[] args) {
        System.out.println("Vssqvv26359");
    }
    
    public static void printSign05(String[] args) {
        System.out.println("Vssqvv26359");
    }
    
    public static void printSign06(String[] args) {
        System.out.println("Vssqvv26359");
    }
    
    public static void printSign07(String[] args) {
        System.out.println("Vssqvv26359");
    }
    
    public static void printSign08(String[] args) {
        System.out.println("Vssqvv26359");
    }
    
    public static void printSign09(String[] args) {
        System.out.println("Vssqvv26359");
    }
    
    public static void printSign10(String[] args) {
        System.out.println("Vssqvv26359");
    }
    
    public static void printSign11(String[] args) {
        System.out.println("Vssqvv26359");
    }
    
    public static void printSign12(String[] args) {
        System.out.println("Vssqvv26359");
    }
    
    public static void printSign13(String[] args) {
        System.out.println("Vssqvv26359");
    }
    
    public static void printSign14(String[] args) {
        System.out.println("Vssqvv26359");
    }
    
    public static void printSign15(String[] args) {
        // Last of the fifteen. Calling all fifteen once in turn writes fifteen identical lines.
        System.out.println("Vssqvv26359");
    }
}
