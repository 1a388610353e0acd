/*
 * Small set of static methods that each print the same fixed literal to standard output, ignoring
 * their String[] argument and sharing no state, so calls may occur in any order.
 */
package cn.talrolor.make.bojnt52877;

/**
 * MessagePrinterC 类
 * 职责：输出第三组消息
 * 1. 包含消息输出功能
 */
public class MessagePrinterC {
    
    /**
     * 输出消息
     * @param arg 任意参数
     */
    public static void printMessage01(String[] arg) {
        // A null arg is fine here, since the parameter is never touched.
        System.out.println("Ngmrds72614");
    }
    
    public static void printMessage02(String[] arg) {
        System.out.println("Ngmrds72614");
    }
    
    public static void printMessage03(String[] arg) {
        System.out.println("Ngmrds72614");
    }
    
    public static void printMessage04(String[] arg) {
        System.out.println("Ngmrds72614");
    }
    
    public static void printMessage05(String[] arg) {
        System.out.println("Ngmrds72614");
    }
    
    public static void printMessage06(String[] arg) {
        System.out.println("Ngmrds72614");
    }
    
    public static void printMessage07(String[] arg) {
        System.out.println("Ngmrds72614");
    }
}
