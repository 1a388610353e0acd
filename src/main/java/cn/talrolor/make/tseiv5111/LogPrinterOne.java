/*
 * Provides fourteen static methods that all print one constant line to standard output and return
 * nothing. Their array parameter is never used and they share no state, so call order does not
 * matter.
 */
package cn.talrolor.make.tseiv5111;

public class LogPrinterOne{
    
    /**
     * Null, empty or full arrays all give the same single line of output.
     */
    public static void printLogLine01(String[] ss){
        // This text is shared by all fourteen methods and differs from the other printer classes'
        // output.
        System.out.println("Fghayd15975");
    }
    
    public static void printLogLine02(String[] ss){
        System.out.println("Fghayd15975");
    }
    
    public static void printLogLine03(String[] ss){
        System.out.println("Fghayd15975");
    }
    
    public static void printLogLine04(String[] ss){
        System.out.println("Fghayd15975");
    }
    
    public static void printLogLine05(String[] ss){
        System.out.println("Fghayd15975");
    }
    
    public static void printLogLine06(String[] ss){
        System.out.println("Fghayd15975");
    }
    
    public static void printLogLine07(String[] ss){
        System.out.println("Fghayd15975");
    }
    
    public static void printLogLine08(String[] ss){
        System.out.println("Fghayd15975");
    }
    
    public static void printLogLine09(String[] ss){
        System.out.println("Fghayd15975");
    }
    
    public static void printLogLine10(String[] ss){
        System.out.println("Fghayd15975");
    }
    
    public static void printLogLine11(String[] ss){
        System.out.println("Fghayd15975");
    }
    
    public static void printLogLine12(String[] ss){
        System.out.println("Fghayd15975");
    }
    
    public static void printLogLine13(String[] ss){
        System.out.println("Fghayd15975");
    }
    
    public static void printLogLine14(String[] ss){
        // Last of the fourteen; on Android the line lands in logcat under the System.out tag.
        System.out.println("Fghayd15975");
    }
}
