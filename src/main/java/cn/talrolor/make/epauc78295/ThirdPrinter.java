/*
 * Twenty-two static methods, print1 through print22, each write the same fixed text line to
 * standard output and return nothing. None of them reads its args or any shared state, so every
 * call behaves alike regardless of order, and each one adds exactly one line ended by the platform
 * line separator.
 */
package cn.talrolor.make.epauc78295;

/**
 * Only static members and no fields, so there is no per-instance state to set up before calling.
 */
public class ThirdPrinter {
    /**
     * A null or empty args array changes nothing, since the array is never accessed.
     */
    public static void print1(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print2(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print3(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print4(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print5(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print6(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print7(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print8(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print9(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print10(String[] args){
        // Identical to print1; two calls print two lines.
        System.out.println("Yjpeae69314");
    }
    public static void print11(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print12(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print13(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print14(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print15(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print16(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print17(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print18(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print19(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print20(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print21(String[] args){
        System.out.println("Yjpeae69314");
    }
    public static void print22(String[] args){
        // Final method of the group, with the same single-line output as the others.
        System.out.println("Yjpeae69314");
    }
}
