/*
 * Groups forty-four static methods that each print one fixed text as a single line on standard
 * output and then return. There are no fields, no constructor logic and no calls between the
 * methods, so there is no state to share and no required order. Any method can be called on its
 * own, any number of times, by any caller that can reach this public class.
 */
package cn.talrolor.make.demo12;

/**
 * 标签辅助类
 */
public class LabelPrinter {

    /**
     * Prints with println, so the output is the literal followed by the line separator; nothing is
     * returned to the caller.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Walacp4135");
    }
    
    /**
     * Same output as printLabel1, so callers cannot tell the two methods apart from what they
     * write.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Walacp4135");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel4(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel5(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel6(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel7(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel8(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel9(String[] args) {
        System.out.println("Walacp4135");
    }
    
    /**
     * The args parameter is not consulted, so an array of any length, or null, leads to the same
     * single line.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Walacp4135");
    }
    
    /**
     * Writes through whatever System.out currently holds, so tests that swap the stream with
     * System.setOut can capture this line.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Walacp4135");
    }
    
    /**
     * No input makes this throw; a failure in the stream itself does not surface either, because
     * PrintStream records such errors in its error flag instead of throwing them.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel31(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel33(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel34(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel35(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel36(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel37(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel38(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel39(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel40(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel41(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel42(String[] args) {
        System.out.println("Walacp4135");
    }
    
    public static void printLabel43(String[] args) {
        System.out.println("Walacp4135");
    }
    
    /**
     * Like the rest, it has no side effect apart from the one printed line.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Walacp4135");
    }
}
