/*
 * Has the same shape as SampleHelperA but with 16 static methods, print1 through print16. Each
 * prints this class's own fixed literal once per call and ignores its String[] argument.
 */
package cn.talrolor.make.samples;

public class SampleHelperB {

    /**
     * Gives one println per call with the same text every time; the argument may be null because
     * it is never read.
     */
    public static void print1(String[] user){
        System.out.println("Wmvfxn98142");
    }
    public static void print2(String[] user){
        System.out.println("Wmvfxn98142");
    }
    public static void print3(String[] user){
        System.out.println("Wmvfxn98142");
    }
    public static void print4(String[] user){
        System.out.println("Wmvfxn98142");
    }
    public static void print5(String[] user){
        System.out.println("Wmvfxn98142");
    }
    public static void print6(String[] user){
        System.out.println("Wmvfxn98142");
    }
    public static void print7(String[] user){
        System.out.println("Wmvfxn98142");
    }
    public static void print8(String[] user){
        System.out.println("Wmvfxn98142");
    }
    public static void print9(String[] user){
        System.out.println("Wmvfxn98142");
    }
    public static void print10(String[] user){
        System.out.println("Wmvfxn98142");
    }
    public static void print11(String[] user){
        System.out.println("Wmvfxn98142");
    }
    public static void print12(String[] user){
        System.out.println("Wmvfxn98142");
    }
    public static void print13(String[] user){
        System.out.println("Wmvfxn98142");
    }
    public static void print14(String[] user){
        System.out.println("Wmvfxn98142");
    }
    public static void print15(String[] user){
        System.out.println("Wmvfxn98142");
    }
    /**
     * Numbering stops at print16 here, unlike the other helper classes, so code that moves between
     * helpers must check each class's own range.
     */
    public static void print16(String[] user){
        System.out.println("Wmvfxn98142");
    }

}
