/*
 * Forty-three static methods that each write the same fixed literal as one line to standard output
 * and then return. None of them reads its argument, returns a value or touches a field, so no call
 * depends on another. They can run in any order and any number of times, and each call adds
 * exactly one line to the output.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so the compiler adds a public no-argument one. An instance is not
 * needed for anything, because every member is static and is called as
 * PrintStubA.printLineA01(...).
 */
public class PrintStubA {
    
    /**
     * The args parameter is not read, so null, an empty array or any other array give the same
     * output. The signature matches an entry point, but the name is not main, so the JVM will not
     * start a program here.
     */
    public static void printLineA01(String[] args) { System.out.println("Ugxasa27337"); }
    
    /**
     * The line goes wherever System.out points at the moment of the call, so a caller that first
     * swaps the stream with System.setOut captures the text instead of the console.
     */
    public static void printLineA02(String[] args) { System.out.println("Ugxasa27337"); }
    
    /**
     * println appends the platform line separator from the line.separator property, so the bytes
     * written end in CR LF on Windows and in LF alone on Unix-like hosts.
     */
    public static void printLineA03(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA04(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA05(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA06(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA07(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA08(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA09(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA10(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA11(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA12(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA13(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA14(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA15(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA16(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA17(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA18(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA19(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA20(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA21(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA22(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA23(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA24(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA25(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA26(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA27(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA28(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA29(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA30(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA31(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA32(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA33(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA34(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA35(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA36(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA37(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA38(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA39(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA40(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA41(String[] args) { System.out.println("Ugxasa27337"); }
    
    public static void printLineA42(String[] args) { System.out.println("Ugxasa27337"); }
    
    /**
     * Like every method here, it declares no checked exception. PrintStream sets an internal error
     * flag instead of throwing on a failed write, so only System.out.checkError() reveals such a
     * failure.
     */
    public static void printLineA43(String[] args) { System.out.println("Ugxasa27337"); }
}
