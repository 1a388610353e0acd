package cn.talrolor.make.bojnt52877;

/**
 * MessagePrinterF 类
 * 职责：输出第六组消息
 * 1. 包含消息输出功能
 */
public class MessagePrinterF {
    
    /**
     * 输出消息
     * @param arg 任意参数
     */
    public static void printMessage01(String[] arg) {
        // arg is never read, and both methods print the same line.
        System.out.println("Oamhnc52811");
    }
    
    public static void printMessage02(String[] arg) {
        System.out.println("Oamhnc52811");
    }
}
