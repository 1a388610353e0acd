/*
 * Thirteen static methods each print the same fixed string literal on its own line to standard
 * output. None of them reads its args array or touches shared state, so null input is fine and
 * call order does not matter.
 */
package cn.talrolor.make.demo;

public class LogStubDelta {
    /**
     * The text is written as a literal in each method rather than kept in one constant, so
     * changing it means editing all thirteen lines.
     */
    public static void printStub01(String[] args) { System.out.println("Agkbxk63421"); }
    public static void printStub02(String[] args) { System.out.println("Agkbxk63421"); }
    public static void printStub03(String[] args) { System.out.println("Agkbxk63421"); }
    public static void printStub04(String[] args) { System.out.println("Agkbxk63421"); }
    public static void printStub05(String[] args) { System.out.println("Agkbxk63421"); }
    public static void printStub06(String[] args) { System.out.println("Agkbxk63421"); }
    public static void printStub07(String[] args) { System.out.println("Agkbxk63421"); }
    public static void printStub08(String[] args) { System.out.println("Agkbxk63421"); }
    public static void printStub09(String[] args) { System.out.println("Agkbxk63421"); }
    public static void printStub10(String[] args) { System.out.println("Agkbxk63421"); }
    public static void printStub11(String[] args) { System.out.println("Agkbxk63421"); }
    public static void printStub12(String[] args) { System.out.println("Agkbxk63421"); }
    public static void printStub13(String[] args) { System.out.println("Agkbxk63421"); }
}
