/*
 * A plain holder of twenty-nine static methods, each of which writes the same fixed text to
 * standard output and ignores its array argument. There is no state, no return value and no
 * dependency between the methods, so any subset can be called in any order, and repeated calls
 * simply repeat the line.
 */
package cn.talrolor.make.tseiv5111;

/**
 * Extends only Object and declares no constructor, so Java supplies a public no-argument one even
 * though every member is static.
 */
public class LogPrinterFour{
    
    /**
     * Passing null or an empty array does not change the result because ss is never read.
     */
    public static void printLogLine01(String[] ss){
        // Every method in this class prints this exact literal, which differs from the literals in
        // the other printer classes; changing it here changes only this one method's output.
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine02(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine03(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine04(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine05(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine06(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine07(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine08(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine09(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine10(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine11(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine12(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine13(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine14(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine15(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine16(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine17(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine18(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine19(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    /**
     * println on System.out synchronizes on the stream, so calls from several threads produce
     * whole lines, though their relative order is not fixed.
     */
    public static void printLogLine20(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine21(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine22(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine23(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine24(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine25(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine26(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine27(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    public static void printLogLine28(String[] ss){
        System.out.println("Hibctm14323");
    }
    
    /**
     * Twenty-ninth and final method; identical in behaviour to printLogLine01.
     */
    public static void printLogLine29(String[] ss){
        System.out.println("Hibctm14323");
    }
}
