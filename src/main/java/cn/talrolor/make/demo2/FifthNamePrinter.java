/*
 * Prints a fixed string literal to standard output as one line per call, from any of eighteen
 * static methods, printName1 through printName18, whose bodies are the same. No fields and no
 * calls between the methods exist, so they can run in any order, any number of times, and give the
 * same line each time.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one, but none of the methods needs an instance.
 */
public class FifthNamePrinter {
    /**
     * The body never reads args, so null, an empty array or any contents all produce the same line
     * and none of them can raise an exception here.
     */
    public static void printName1(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
    /**
     * No shared constant holds the literal, so changing the output means editing it in each of the
     * eighteen bodies.
     */
    public static void printName18(String[] args) {
        System.out.println("Ysckhu43025");
    }
    
}
