/*
 * Forty-three static methods each write one identical string literal and a line separator to
 * standard output. No method reads its parameter, keeps a field or calls another method in the
 * class, so the methods share no state and can be called in any order, any number of times. When
 * the code runs inside an Android app, System.out output is routed to logcat under the System.out
 * tag, which is where these lines appear.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no explicit constructor, so nothing here needs setup before a static call.
 */
public class LogStubEta {
    /**
     * args is never dereferenced, so passing null does not throw, and an array of any length gives
     * the same single line. println writes the text and the line separator while holding the
     * stream's lock, so calls from several threads do not interleave within one line.
     */
    public static void printStub01(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub02(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub03(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub04(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub05(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub06(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub07(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub08(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub09(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub10(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub11(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub12(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub13(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub14(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub15(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub16(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub17(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub18(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub19(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub20(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub21(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub22(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub23(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub24(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub25(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub26(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub27(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub28(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub29(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub30(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub31(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub32(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub33(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub34(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub35(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub36(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub37(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub38(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub39(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub40(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub41(String[] args) { System.out.println("Chjcwq93326"); }
    public static void printStub42(String[] args) { System.out.println("Chjcwq93326"); }
    /**
     * The last of the forty-three, identical to the rest. The literal is repeated in every method
     * instead of being held in a shared constant, so any change to the text has to be made on each
     * line from printStub01 down to here.
     */
    public static void printStub43(String[] args) { System.out.println("Chjcwq93326"); }
}
