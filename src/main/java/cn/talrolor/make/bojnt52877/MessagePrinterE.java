/*
 * Collects static methods whose bodies are identical: each writes the same literal as one line to
 * standard output and ignores its String[] argument. The class has no fields and no method calls
 * another, so calls share nothing and need no particular order. Every call's only effect is the
 * single printed line.
 */
package cn.talrolor.make.bojnt52877;

/**
 * MessagePrinterE 类
 * 职责：输出第五组消息
 * 1. 包含消息输出功能
 */
public class MessagePrinterE {
    
    /**
     * 输出消息
     * @param arg 任意参数
     */
    public static void printMessage01(String[] arg) {
        // System.out is read at call time, so if the program has replaced it with System.setOut,
        // the line goes to the replacement stream instead.
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage02(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage03(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage04(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage05(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage06(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage07(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage08(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage09(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    /**
     * Prints the same literal as every other method in this class; because Java interns string
     * literals, all of them use one String instance.
     */
    public static void printMessage10(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage11(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage12(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage13(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage14(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage15(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage16(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage17(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage18(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    /**
     * No exception reaches the caller from an output failure, because PrintStream records write
     * errors for checkError instead of throwing them.
     */
    public static void printMessage19(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage20(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage21(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage22(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage23(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage24(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage25(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage26(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage27(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage28(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    /**
     * Editing the text here changes only this method, since the others each name the literal
     * separately in their own bodies.
     */
    public static void printMessage29(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage30(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage31(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage32(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage33(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage34(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage35(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage36(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage37(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage38(String[] arg) {
        System.out.println("Nvjnhr45875");
    }
    
    public static void printMessage39(String[] arg) {
        // As a public static method it is called as MessagePrinterE.printMessage39 with no
        // instance, and any argument, including null, gives the same output.
        System.out.println("Nvjnhr45875");
    }
}
