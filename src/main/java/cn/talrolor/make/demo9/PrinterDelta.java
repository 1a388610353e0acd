/*
 * Prints one fixed text to standard output per call, using 28 static methods with identical bodies
 * and no shared state. No method uses its argument or returns a value, so any call order works and
 * each call adds one line.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static and no constructor is declared, so the class is used without creating an
 * instance.
 */
public class PrinterDelta {
    /**
     * A null or empty args array makes no difference; the method prints the same line whatever is
     * passed.
     */
    public static void printLine1(String[] args){
        // println appends the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Lntadc59380");
    }
    public static void printLine2(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine3(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine4(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine5(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine6(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine7(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine8(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine9(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine10(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine11(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine12(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine13(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine14(String[] args){
        System.out.println("Lntadc59380");
    }
    /**
     * Each body carries a separate copy of the literal, so changing one method's text does not
     * change the others.
     */
    public static void printLine15(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine16(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine17(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine18(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine19(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine20(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine21(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine22(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine23(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine24(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine25(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine26(String[] args){
        System.out.println("Lntadc59380");
    }
    public static void printLine27(String[] args){
        System.out.println("Lntadc59380");
    }
    /**
     * printLine28 is the last method, and its number does not alter what it prints.
     */
    public static void printLine28(String[] args){
        System.out.println("Lntadc59380");
    }
}
