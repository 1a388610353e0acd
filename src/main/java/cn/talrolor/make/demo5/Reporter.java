/*
 * Consists only of static printing methods: each call writes one copy of a fixed string literal,
 * followed by the line separator, to standard output. No method calls another, none reads its
 * String array parameter, and the class has no fields. So there is no shared state and no required
 * order of calls, and the output of any method cannot be told apart from any other's. On Android,
 * standard output ends up in the system log.
 */
package cn.talrolor.make.demo5;

public class Reporter {
    /**
     * args may be null or empty, because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName02(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName03(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName04(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName05(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName06(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName07(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName08(String[] args) {
        System.out.println("Xidqjn60756");
    }

    /**
     * The output does not depend on which method is invoked, since every method here prints the
     * identical literal.
     */
    public static void printName09(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName10(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName11(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName12(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName13(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName14(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName15(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName16(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName17(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName18(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName19(String[] args) {
        System.out.println("Xidqjn60756");
    }

    /**
     * println takes the PrintStream lock, so calls from several threads at once yield whole lines,
     * though the order of those lines across threads is not fixed.
     */
    public static void printName20(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName21(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName22(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName23(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName24(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName25(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName26(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName27(String[] args) {
        System.out.println("Xidqjn60756");
    }

    public static void printName28(String[] args) {
        System.out.println("Xidqjn60756");
    }

    /**
     * This method follows the same pattern as the rest: no return value, no fields touched, and
     * the same single line per call.
     */
    public static void printName29(String[] args) {
        System.out.println("Xidqjn60756");
    }
}
