/*
 * Writes one fixed text token to standard output from whichever of its static methods is called.
 * All 48 numbered methods print the same literal, so the number picked never changes the output.
 * There are no fields and no shared state, so the methods can be called in any order and any
 * number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so nothing here needs an instance, although the
 * implicit public constructor still allows one to be made.
 */
public class ClassNameEcho {
    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * single line. The signature matches a main method's, but because the name is not main the JVM
     * will not start a program here.
     */
    public static void printName1(String[] args) {
        // println adds the platform line separator after the literal, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Kminfa74777");
    }

    public static void printName2(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName3(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName4(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName5(String[] args) {
        System.out.println("Kminfa74777");
    }

    /**
     * Like every sibling, the result depends on neither arguments nor earlier calls. For example,
     * calling printName6 and then printName25 prints the same line twice.
     */
    public static void printName6(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName7(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName8(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName9(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName10(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName11(String[] args) {
        System.out.println("Kminfa74777");
    }

    /**
     * No return value and no checked exception, so callers have nothing to handle. The only effect
     * is the write to System.out.
     */
    public static void printName12(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName13(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName14(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName15(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName16(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName17(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName18(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName19(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName20(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName21(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName22(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName23(String[] args) {
        System.out.println("Kminfa74777");
    }

    /**
     * If System.out has been swapped through System.setOut, the line goes to that stream instead
     * of the console.
     */
    public static void printName24(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName25(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName26(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName27(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName28(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName29(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName30(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName31(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName32(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName33(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName34(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName35(String[] args) {
        System.out.println("Kminfa74777");
    }

    /**
     * Calling this with null is fine because args is never dereferenced.
     */
    public static void printName36(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName37(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName38(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName39(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName40(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName41(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName42(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName43(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName44(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName45(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName46(String[] args) {
        System.out.println("Kminfa74777");
    }

    public static void printName47(String[] args) {
        System.out.println("Kminfa74777");
    }

    /**
     * The last method matches all the earlier ones, so the output is the same whichever numbered
     * method a caller uses.
     */
    public static void printName48(String[] args) {
        System.out.println("Kminfa74777");
    }
}
