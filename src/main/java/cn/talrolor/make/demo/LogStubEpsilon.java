/*
 * Twenty-five static methods each print one fixed string literal, followed by a line separator, to
 * standard output and return nothing. They read no input and keep no fields, so they share no
 * state and need no call order. Any of them may be called repeatedly or from several threads.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so callers use the class name. The implicit public no-argument
 * constructor still exists, but an instance adds nothing.
 */
public class LogStubEpsilon {
    /**
     * The String[] parameter has the shape of a main signature but is never read. The java
     * launcher only starts a method named main, so this runs only when called directly.
     */
    public static void printStub01(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub02(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub03(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub04(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub05(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub06(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub07(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub08(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub09(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub10(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub11(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub12(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub13(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub14(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub15(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub16(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub17(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub18(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub19(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub20(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub21(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub22(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub23(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub24(String[] args) { System.out.println("Bqckop70682"); }
    public static void printStub25(String[] args) { System.out.println("Bqckop70682"); }
}
