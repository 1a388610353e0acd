/*
 * Groups static methods that each write one fixed line to standard output, all printing the same
 * literal, which differs from the literals in the sibling printer classes. There are no fields and
 * no method calls another, so calls need no setup and leave nothing behind for later calls. The
 * array argument is ignored everywhere.
 */
package cn.talrolor.make.bojnt52877;

/**
 * MessagePrinterB 类
 * 职责：输出第二组消息
 * 1. 包含消息输出功能
 */
public class MessagePrinterB {
    
    /**
     * 输出消息
     * @param arg 任意参数
     */
    public static void printMessage01(String[] arg) {
        // Prints via println, which appends the line separator, so each call yields exactly one
        // complete line. arg may be null without raising an exception because it is never
        // dereferenced.
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage02(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage03(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage04(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage05(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage06(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage07(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage08(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage09(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    /**
     * The output is unconditional: with no branch, nothing about the caller or the argument
     * changes what is printed.
     */
    public static void printMessage10(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage11(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage12(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage13(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage14(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage15(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage16(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage17(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage18(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage19(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    /**
     * Every method prints identical text, so the log output alone cannot show which of them was
     * called.
     */
    public static void printMessage20(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage21(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage22(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage23(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage24(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage25(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage26(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage27(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage28(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    public static void printMessage29(String[] arg) {
        System.out.println("Ncwbro92682");
    }
    
    /**
     * As a public static member it is invoked as MessagePrinterB.printMessage30. Its signature is
     * what callers compile against, so changing the parameter type breaks their calls.
     */
    public static void printMessage30(String[] arg) {
        System.out.println("Ncwbro92682");
    }
}
