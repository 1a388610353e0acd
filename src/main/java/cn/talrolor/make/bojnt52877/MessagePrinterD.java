/*
 * Static helpers that each write one identical literal line to standard output. They hold no
 * fields and call nothing but println, so every call has the same single effect regardless of
 * order or argument.
 */
package cn.talrolor.make.bojnt52877;

/**
 * MessagePrinterD 类
 * 职责：输出第四组消息
 * 1. 包含消息输出功能
 */
public class MessagePrinterD {
    
    /**
     * 输出消息
     * @param arg 任意参数
     */
    public static void printMessage01(String[] arg) {
        // Makes one println call, writing the literal plus a line separator to whatever stream
        // System.out refers to at that moment.
        System.out.println("Nsqjhe64127");
    }
    
    public static void printMessage02(String[] arg) {
        System.out.println("Nsqjhe64127");
    }
    
    public static void printMessage03(String[] arg) {
        System.out.println("Nsqjhe64127");
    }
    
    public static void printMessage04(String[] arg) {
        System.out.println("Nsqjhe64127");
    }
    
    public static void printMessage05(String[] arg) {
        System.out.println("Nsqjhe64127");
    }
    
    public static void printMessage06(String[] arg) {
        System.out.println("Nsqjhe64127");
    }
    
    public static void printMessage07(String[] arg) {
        System.out.println("Nsqjhe64127");
    }
    
    public static void printMessage08(String[] arg) {
        System.out.println("Nsqjhe64127");
    }
    
    public static void printMessage09(String[] arg) {
        System.out.println("Nsqjhe64127");
    }
    
    public static void printMessage10(String[] arg) {
        System.out.println("Nsqjhe64127");
    }
    
    public static void printMessage11(String[] arg) {
        // Ignores arg entirely, so passing null does not throw.
        System.out.println("Nsqjhe64127");
    }
}
