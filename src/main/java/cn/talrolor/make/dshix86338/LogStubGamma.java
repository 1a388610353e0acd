/*
 * Thirty-three static methods each print the same fixed string literal on its own line to standard
 * output and return nothing. They read no input and keep no fields, so the methods share no state
 * and their call order has no effect. Inside an Android app, System.out lines are routed to logcat
 * under the System.out tag. Outside Android, they go to the process's standard output.
 */
package cn.talrolor.make.dshix86338;

/**
 * Only static methods are declared, so there are no fields to initialise and no instance to create
 * before calling them.
 */
public class LogStubGamma {
    /**
     * The args array is never read, so any array, including null or an empty one, produces the
     * same single line. println writes the text and the line separator under the stream's lock, so
     * concurrent calls do not split a line.
     */
    public static void printStub01(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub02(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub03(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub04(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub05(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub06(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub07(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub08(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub09(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub10(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub11(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub12(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub13(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub14(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub15(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub16(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub17(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub18(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub19(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub20(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub21(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub22(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub23(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub24(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub25(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub26(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub27(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub28(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub29(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub30(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub31(String[] args) { System.out.println("Yycxwj76001"); }
    public static void printStub32(String[] args) { System.out.println("Yycxwj76001"); }
    /**
     * The last of the thirty-three and identical to the others; the literal is repeated in each
     * method, so changing the text means editing every line.
     */
    public static void printStub33(String[] args) { System.out.println("Yycxwj76001"); }
}
