/*
 * Holds static methods that each print the same fixed string literal to standard output and ignore
 * their String array argument. There is no state, no return value and no dependency between the
 * methods, so any of them may be called alone, repeatedly or in any order.
 */
package cn.talrolor.make.ipegs51908;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; instances carry nothing.
 */
public class NameEchoAlpha {
    /**
     * A null or empty args array is fine because the parameter is never dereferenced.
     */
    public static void echoAlphaName01(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName02(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName03(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName04(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName05(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName06(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName07(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName08(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName09(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName10(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName11(String[] args) {
        System.out.println("Lfmkim33384");
    }

    /**
     * Prints exactly the same text as every other method here, but each method names the literal
     * separately in source, so changing it in one method leaves the rest unchanged.
     */
    public static void echoAlphaName12(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName13(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName14(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName15(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName16(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName17(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName18(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName19(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName20(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName21(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName22(String[] args) {
        System.out.println("Lfmkim33384");
    }

    public static void echoAlphaName23(String[] args) {
        System.out.println("Lfmkim33384");
    }

    /**
     * The last of the set; like the others it ends the printed text with the line separator that
     * println adds.
     */
    public static void echoAlphaName24(String[] args) {
        System.out.println("Lfmkim33384");
    }

}
