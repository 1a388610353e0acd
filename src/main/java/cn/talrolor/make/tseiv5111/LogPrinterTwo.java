/*
 * Holds thirty-two static methods that share one body: write a fixed line to standard output and
 * return. Nothing is stored or returned, and nothing is read from the array argument, so the
 * methods are interchangeable in effect and may be called in any sequence.
 */
package cn.talrolor.make.tseiv5111;

/**
 * Has only static members and the implicit public constructor Java adds when none is declared.
 */
public class LogPrinterTwo{
    
    /**
     * The argument is ignored, so null, empty and populated arrays are all handled the same way.
     */
    public static void printLogLine01(String[] ss){
        // This literal is shared by all thirty-two methods here and appears in none of the other
        // printer classes; changing the text means editing each method.
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine02(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine03(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine04(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine05(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine06(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine07(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine08(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine09(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine10(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine11(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine12(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine13(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine14(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine15(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    /**
     * Output from here goes through whatever stream System.out currently refers to; on Android
     * that is logcat at info level.
     */
    public static void printLogLine16(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine17(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine18(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine19(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine20(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine21(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine22(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine23(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    /**
     * PrintStream's println is synchronized, so concurrent callers each get a complete line rather
     * than mixed characters.
     */
    public static void printLogLine24(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine25(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine26(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine27(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine28(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine29(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine30(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    public static void printLogLine31(String[] ss){
        System.out.println("Fqwfds88467");
    }
    
    /**
     * Final method of the class, behaving exactly like printLogLine01.
     */
    public static void printLogLine32(String[] ss){
        System.out.println("Fqwfds88467");
    }
}
