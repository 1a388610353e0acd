/*
 * Provides a long run of static routines, numbered in sequence, each of which prints the same
 * fixed text to standard output and returns nothing. None of them keep state or read their
 * argument, so they are independent: calling them in any order or any number of times prints the
 * literal once per call. The parameter shape matches a main method, but only a method named main
 * is an entry point, so these run only when called directly.
 */
package cn.talrolor.make.vadru53436;

public class LogSampleOne {
    /**
     * Passing null, an empty array or any strings gives the same result, since the body never
     * touches args and so cannot throw on it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    /**
     * System.out is read on each call, so a stream installed earlier with System.setOut receives
     * this line right away.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    /**
     * The line text is a compile-time constant, so the same interned string object is printed on
     * every call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    /**
     * Since the text is the same in each routine, two calls here produce two indistinguishable
     * lines; counting lines is the only way to tell how many calls were made.
     */
    public static void printLine30(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine40(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine41(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    public static void printLine42(String[] args) {
        System.out.println("Kdjpxt4344");
    }
    
    /**
     * A failure of the output stream does not surface as an exception: PrintStream records the
     * error internally, so this method returns normally either way.
     */
    public static void printLine43(String[] args) {
        System.out.println("Kdjpxt4344");
    }
}
