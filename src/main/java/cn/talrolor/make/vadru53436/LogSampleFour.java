/*
 * Groups static printing routines that each write one identical fixed line to standard output.
 * They share no fields and read nothing from their String array parameter, so the call order, the
 * number of calls and the array's contents, including null, never change what is printed.
 */
package cn.talrolor.make.vadru53436;

public class LogSampleFour {
    /**
     * Each call produces one line, the literal followed by the line separator, so calling three
     * methods in a row yields three identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    /**
     * The literal differs from the ones printed by LogSampleOne, Two, Three and Five, so output
     * can be traced back to this class but not to a single method within it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Lgupyq44626");
    }
    
    /**
     * As a static method it needs no LogSampleFour instance; calls go through the class name, as
     * in LogSampleFour.printLine23(null).
     */
    public static void printLine23(String[] args) {
        System.out.println("Lgupyq44626");
    }
}
