/*
 * Thirty-five static methods, print1 through print35, each print one constant literal on its own
 * line to standard output. Nothing is stored between calls and the args parameter is never
 * consulted. What a call prints therefore depends only on the class it belongs to, not on which
 * method is called or what is passed.
 */
package cn.talrolor.make.banner;

/**
 * All methods are static and there are no instance fields, so creating an object of this class
 * changes nothing about what is printed.
 */
public class NamePrinterD {
    /**
     * A null args is accepted here because the array is never dereferenced. Passing an array of
     * strings has no effect either.
     */
    public static void print1(String[] args){
        // Each call performs one println, so three calls yield exactly three lines of the same
        // text.
        System.out.println("Nkcwag96752");
    }
    public static void print2(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print3(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print4(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print5(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print6(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print7(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print8(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print9(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print10(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print11(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print12(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print13(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print14(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print15(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print16(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print17(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print18(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print19(String[] args){
        System.out.println("Nkcwag96752");
    }
    /**
     * The numbered suffix does not change behaviour: print20 prints the same literal as print1 and
     * print35.
     */
    public static void print20(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print21(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print22(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print23(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print24(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print25(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print26(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print27(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print28(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print29(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print30(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print31(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print32(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print33(String[] args){
        System.out.println("Nkcwag96752");
    }
    public static void print34(String[] args){
        System.out.println("Nkcwag96752");
    }
    /**
     * This is the last method. Every method here returns void, so a caller that needs the text
     * itself rather than console output cannot get it from this class.
     */
    public static void print35(String[] args){
        System.out.println("Nkcwag96752");
    }
}
