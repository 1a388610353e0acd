/*
 * Provides static methods that each print one fixed line to standard output, with the same literal
 * in all of them. There are no fields, loops or branches, and no method calls another, so each
 * call is independent and the order of calls never affects the output. The String[] argument is
 * accepted but never read.
 */
package cn.talrolor.make.bojnt52877;

/**
 * MessagePrinterG 类
 * 职责：输出第七组消息
 * 1. 包含消息输出功能
 */
public class MessagePrinterG {
    
    /**
     * 输出消息
     * @param arg 任意参数
     */
    public static void printMessage01(String[] arg) {
        // Calls println once, which appends the line separator, so repeated calls produce one line
        // each and never join text onto a previous line.
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage02(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage03(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage04(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage05(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage06(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage07(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage08(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage09(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    /**
     * On Android, System.out is routed to the system log, so this text shows up in logcat output
     * rather than on a console.
     */
    public static void printMessage10(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage11(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage12(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage13(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage14(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage15(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage16(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage17(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage18(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage19(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    /**
     * The body is the same across the class, so the output does not reveal which method produced a
     * given line.
     */
    public static void printMessage20(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage21(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage22(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage23(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage24(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage25(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage26(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage27(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage28(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    /**
     * A null or empty arg causes no error, because nothing dereferences or indexes the array, so
     * no NullPointerException or index exception can come from it.
     */
    public static void printMessage29(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage30(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage31(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage32(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage33(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage34(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage35(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage36(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage37(String[] arg) {
        System.out.println("Oqdrqu36209");
    }
    
    public static void printMessage38(String[] arg) {
        // As a public static method, callers name it as MessagePrinterG.printMessage38, so
        // changing its name or parameter list breaks their compiled calls.
        System.out.println("Oqdrqu36209");
    }
}
