/*
 * Groups forty-six static methods with a single behaviour: each writes the same constant line to
 * standard output and returns. No method reads its argument, keeps state or calls another, so they
 * can run from any thread, any number of times and in any order. The only effect is one more line
 * of output per call.
 */
package cn.talrolor.make.tseiv5111;

/**
 * With no explicit constructor a public default one exists, but nothing here depends on an
 * instance.
 */
public class LogPrinterThree{
    
    /**
     * ss may be null or any length; it is never dereferenced, so no NullPointerException can arise
     * from it.
     */
    public static void printLogLine01(String[] ss){
        // System.out is read on every call, so if System.setOut has replaced the stream, the line
        // goes to the replacement instead.
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine02(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine03(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine04(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine05(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine06(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine07(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine08(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine09(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine10(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine11(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine12(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    /**
     * Output is identical to printLogLine01; the number in the name does not change what is
     * printed.
     */
    public static void printLogLine13(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine14(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine15(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine16(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine17(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine18(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine19(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine20(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine21(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine22(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine23(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine24(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    /**
     * println appends the platform line separator after the literal, so each call yields exactly
     * one line.
     */
    public static void printLogLine25(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine26(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine27(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine28(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine29(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine30(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine31(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine32(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine33(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine34(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    /**
     * Write errors are swallowed by PrintStream and recorded for checkError, so this method cannot
     * fail with an IOException.
     */
    public static void printLogLine35(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine36(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine37(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine38(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    /**
     * Static and stateless, so calling it needs no object of this class and leaves nothing behind
     * but the printed text.
     */
    public static void printLogLine39(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine40(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine41(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine42(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine43(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine44(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    public static void printLogLine45(String[] ss){
        System.out.println("Fxtniy54492");
    }
    
    /**
     * Forty-sixth and last; renaming or removing any of these public methods changes the class's
     * public interface.
     */
    public static void printLogLine46(String[] ss){
        System.out.println("Fxtniy54492");
    }
}
