/*
 * Twenty-three static methods, printFooter01 through printFooter23, each write one fixed literal
 * as a line to System.out. The class keeps no fields, so calls share no state and their order does
 * not matter. None of them reads its args parameter, so null is accepted.
 */
package cn.talrolor.make.demo4;

public class FooterPrinter {
    
    /**
     * The only result is the line written to System.out, since nothing is returned. If the write
     * fails, PrintStream sets its error flag instead of throwing.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter02(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter03(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter04(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter05(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    /**
     * Prints the same output as printFooter01. The literal is not exposed as a constant, so a
     * caller that needs the text twice must call these methods twice.
     */
    public static void printFooter06(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter07(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter08(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter09(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter10(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter11(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter12(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter13(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter14(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter15(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter16(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter17(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter18(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter19(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter20(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter21(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter22(String[] args) {
        System.out.println("Xdsntd50205");
    }
    
    public static void printFooter23(String[] args) {
        // Last of the twenty-three. Its literal matches the others, so the number a caller picks
        // has no effect on what is printed.
        System.out.println("Xdsntd50205");
    }
}
