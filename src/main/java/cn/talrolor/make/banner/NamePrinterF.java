/*
 * Eighteen static methods, print1 through print18, each print one unchanging string literal plus a
 * line separator to standard output. None reads args, keeps state or returns a value, so any call,
 * in any order, yields the same single line.
 */
package cn.talrolor.make.banner;

public class NamePrinterF {
    /**
     * Passing null for args is accepted, because the parameter is never touched.
     */
    public static void print1(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print2(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print3(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print4(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print5(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print6(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print7(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print8(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print9(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print10(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print11(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print12(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print13(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print14(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print15(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print16(String[] args){
        System.out.println("Oxsybf67697");
    }
    public static void print17(String[] args){
        System.out.println("Oxsybf67697");
    }
    /**
     * This is the final method. Like the other seventeen, its output is the same whatever array is
     * passed in.
     */
    public static void print18(String[] args){
        System.out.println("Oxsybf67697");
    }
}
