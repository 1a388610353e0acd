/*
 * Forty-eight static methods each print one fixed string literal on its own line to standard
 * output and return nothing. The methods keep no fields and read no input, so they share no state
 * and need no particular call order. Any of them may be called any number of times, from any
 * thread. The literal is a compile-time constant and is interned, so every call prints the same
 * String object.
 */
package cn.talrolor.make.dshix86338;

/**
 * Only static members are declared, so callers need no instance. The implicit public no-argument
 * constructor still exists, but an instance reaches nothing that the class name does not already
 * reach.
 */
public class LogStubAlpha {
    /**
     * The String[] parameter mirrors the shape of a main method but is never read, so null, empty
     * or long arrays all print the same line. Only a method named main is launched by the java
     * command, so none of these runs unless code calls it by name.
     */
    public static void printStub01(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub02(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub03(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub04(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub05(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub06(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub07(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub08(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub09(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub10(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub11(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub12(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub13(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub14(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub15(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub16(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub17(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub18(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub19(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub20(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub21(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub22(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub23(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub24(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub25(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub26(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub27(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub28(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub29(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub30(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub31(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub32(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub33(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub34(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub35(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub36(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub37(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub38(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub39(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub40(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub41(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub42(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub43(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub44(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub45(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub46(String[] args) { System.out.println("Ycmmwe52942"); }
    public static void printStub47(String[] args) { System.out.println("Ycmmwe52942"); }
    /**
     * The last of the forty-eight, identical to the rest. The text is repeated as a literal in
     * each method rather than held in one constant, so changing it means editing every line from
     * printStub01 down to here.
     */
    public static void printStub48(String[] args) { System.out.println("Ycmmwe52942"); }
}
