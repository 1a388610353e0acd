/*
 * Writes one fixed line of text to standard output from any of forty-six static methods whose
 * bodies are identical. The methods share no fields and never call one another, so callers may
 * invoke them in any order and any number of times. Each call adds exactly one line, ended by the
 * line separator that println appends. None of them reads its argument, so the output never
 * depends on what is passed.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no state and declares no constructor, so the compiler supplies a public no-argument one.
 * Every member is static, so callers reach the methods through the class name, and an instance
 * adds nothing.
 */
public class NamePrinterEta {
    
    /**
     * A null, empty or filled args array gives the same result, because the body touches only
     * System.out. The parameter list matches main's, but the method name keeps the JVM from
     * treating it as an entry point.
     */
    public static void printEta01(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta02(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta03(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta04(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta05(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    /**
     * Each method repeats the literal inline instead of reading a shared constant. Changing the
     * printed text therefore means editing every method body one by one.
     */
    public static void printEta06(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta07(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta08(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta09(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta10(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta11(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta12(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta13(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta14(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta15(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta16(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta17(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta18(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta19(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta20(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    /**
     * Output goes through System.out at the time of the call. If a caller has redirected it with
     * System.setOut, the line lands in that stream instead of the console.
     */
    public static void printEta21(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta22(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta23(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta24(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta25(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta26(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta27(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta28(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta29(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta30(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta31(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    /**
     * Calling this right after printEta01 prints the same text twice, on two separate lines. The
     * numeric suffix in the name does not change what is written.
     */
    public static void printEta32(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta33(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta34(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta35(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta36(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta37(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta38(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta39(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta40(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta41(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta42(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta43(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta44(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    public static void printEta45(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
    /**
     * The last method behaves exactly like the first: one line per call and no return value. It
     * raises no checked exception, since PrintStream reports write errors through its error flag
     * instead.
     */
    public static void printEta46(String[] args) {
        System.out.println("Uqapxm85122");
    }
    
}
