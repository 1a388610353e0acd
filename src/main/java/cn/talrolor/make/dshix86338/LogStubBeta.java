/*
 * Twenty-five static methods each write one fixed string literal and a line separator to standard
 * output. None of them reads its args array, stores anything or calls another method here. Calls
 * are therefore independent and can come in any order or be repeated, and output from several
 * threads stays whole per line.
 */
package cn.talrolor.make.dshix86338;

/**
 * Holds only static methods and no fields, so no instance or initialisation is required before any
 * call.
 */
public class LogStubBeta {
    /**
     * args is ignored, so null or an empty array is accepted. The method signature matches main,
     * but the java launcher starts only a method named main, so this runs only when called
     * directly.
     */
    public static void printStub01(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub02(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub03(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub04(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub05(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub06(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub07(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub08(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub09(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub10(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub11(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub12(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub13(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub14(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub15(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub16(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub17(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub18(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub19(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub20(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub21(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub22(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub23(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub24(String[] args) { System.out.println("Yhrlvd64926"); }
    public static void printStub25(String[] args) { System.out.println("Yhrlvd64926"); }
}
