/*
 * Thirty-nine static methods each print one constant string literal and a line separator to
 * standard output. There are no fields, no shared state and no return values, so the order of
 * calls does not matter, and calling the same method twice just repeats the line. The literal here
 * differs from the one printed by NamePrinterA.
 */
package cn.talrolor.make.banner;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. All members are
 * static, so callers use the class name directly.
 */
public class NamePrinterB {
    /**
     * args is ignored, so the result is the same for null, an empty array or a long one.
     */
    public static void print1(String[] args){
        // println(String) writes its argument verbatim, so the literal appears exactly as written,
        // with no formatting or substitution.
        System.out.println("Msfeoq85273");
    }
    public static void print2(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print3(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print4(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print5(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print6(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print7(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print8(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print9(String[] args){
        System.out.println("Msfeoq85273");
    }
    /**
     * Returns void and throws no checked exception, so a caller needs no try block. PrintStream
     * does not throw on a write failure; it records the error, and checkError() reports it
     * afterwards.
     */
    public static void print10(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print11(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print12(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print13(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print14(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print15(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print16(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print17(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print18(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print19(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print20(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print21(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print22(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print23(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print24(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print25(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print26(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print27(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print28(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print29(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print30(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print31(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print32(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print33(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print34(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print35(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print36(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print37(String[] args){
        System.out.println("Msfeoq85273");
    }
    public static void print38(String[] args){
        System.out.println("Msfeoq85273");
    }
    /**
     * This is the last of the thirty-nine methods. Every one from print1 to here writes the
     * identical line, so comparing output cannot tell which one was called.
     */
    public static void print39(String[] args){
        System.out.println("Msfeoq85273");
    }
}
