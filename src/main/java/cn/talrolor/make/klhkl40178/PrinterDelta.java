/*
 * Offers 35 static methods, numbered 1 to 35, that each print one fixed string as a line on
 * standard output. The class keeps no fields and returns nothing, so every call has the same
 * single effect whatever came before it. It matches the other Printer classes in shape and differs
 * only in its literal and its method count.
 */
package cn.talrolor.make.klhkl40178;

/**
 * Contains static methods only, so callers use the class name directly. The default constructor
 * exists but serves no purpose for these calls.
 */
public class PrinterDelta {
    /**
     * Prints the literal followed by the platform line separator, which is a single newline
     * character on Android. The args array is never touched, so passing null cannot cause an
     * exception here.
     */
    public static void printName1(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName2(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName3(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName4(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName5(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName6(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName7(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName8(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName9(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName10(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName11(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName12(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName13(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName14(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName15(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName16(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName17(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    /**
     * Same output as every other method in this class. Which one a caller picks makes no
     * difference to what is printed.
     */
    public static void printName18(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName19(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName20(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName21(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName22(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName23(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName24(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName25(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName26(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName27(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName28(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName29(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName30(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName31(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName32(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName33(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    public static void printName34(String[] args) {
        System.out.println("Cfxiqp53104");
    }

    /**
     * Final method of the class. Anything written against printName36 here will not compile,
     * because the numbering ends at 35.
     */
    public static void printName35(String[] args) {
        System.out.println("Cfxiqp53104");
    }

}
