/*
 * Prints one fixed line to standard output from any of 32 static methods, print1 through print32.
 * They keep no state and ignore their argument, so every call gives the same line whatever the
 * input or the call order. PrintStream.println is synchronized, so two threads calling these
 * methods at once each print a whole line rather than mixed characters.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields, so there is nothing to set up before any of the print methods is called.
 */
public class SampleHelperC {

    /**
     * Writes the literal through System.out and returns nothing; any String[] value, null
     * included, is accepted and left untouched.
     */
    public static void print1(String[] user){
        // Each of the 32 bodies holds this same literal, so a change to the text must be repeated
        // in every method to keep the output uniform.
        System.out.println("Xnnwfj9391");
    }
    public static void print2(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print3(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print4(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print5(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print6(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print7(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print8(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print9(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print10(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print11(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print12(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print13(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print14(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print15(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print16(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print17(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print18(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print19(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print20(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print21(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print22(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print23(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print24(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print25(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print26(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print27(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print28(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print29(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print30(String[] user){
        System.out.println("Xnnwfj9391");
    }
    public static void print31(String[] user){
        System.out.println("Xnnwfj9391");
    }
    /**
     * print32 is the highest number in this class; the methods before it print the same line.
     */
    public static void print32(String[] user){
        System.out.println("Xnnwfj9391");
    }


}
