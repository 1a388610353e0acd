/*
 * Twenty static methods that each print one identical fixed line to standard output and return
 * nothing. None reads its array argument or touches any field, so calls can come in any order and
 * any number of times. The only effect is the text written through System.out.
 */
package cn.talrolor.make.demo10;

public class PrinterFour {
    /**
     * The C-style declarator String args[] means the same as String[] args. Passing null or an
     * empty array gives the same output, because the array is never read.
     */
    public static void printName1(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName2(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName3(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName4(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName5(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName6(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName7(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName8(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName9(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName10(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName11(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName12(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName13(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName14(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName15(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName16(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName17(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName18(String args[]) {
        System.out.println("Mieops91669");
    }

    public static void printName19(String args[]) {
        System.out.println("Mieops91669");
    }

    /**
     * Being named printName20 rather than main, none of these methods serves as a JVM entry point,
     * so a caller must invoke one by name.
     */
    public static void printName20(String args[]) {
        System.out.println("Mieops91669");
    }

}
