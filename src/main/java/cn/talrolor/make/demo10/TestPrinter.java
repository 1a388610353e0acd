/*
 * Forty-five static methods each emit the same fixed literal as one line on standard output, and
 * that is their only effect. They take a String array shaped like a main method's parameter but
 * never use it. They keep no state and call nothing else in the class, so any of them can be
 * called at any time, in any order, with the same result.
 */
package cn.talrolor.make.demo10;

public class TestPrinter {
    /**
     * Since the method is not named main, the JVM does not treat it as an entry point; it runs
     * only when code calls it.
     */
    public static void printName1(String[] args) {
        // println sends the text through System.out as it stands at call time, so redirecting with
        // System.setOut beforehand changes where this line lands.
        System.out.println("Gskjyo55950");
    }

    public static void printName2(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName3(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName4(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName5(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName6(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName7(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName8(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName9(String[] args) {
        System.out.println("Gskjyo55950");
    }

    /**
     * Null, empty or populated args all print the same thing, because the parameter is never read.
     */
    public static void printName10(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName11(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName12(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName13(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName14(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName15(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName16(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName17(String[] args) {
        System.out.println("Gskjyo55950");
    }

    /**
     * Calling printName18 twice yields two identical lines, each ending in the platform line
     * separator.
     */
    public static void printName18(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName19(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName20(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName21(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName22(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName23(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName24(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName25(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName26(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName27(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName28(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName29(String[] args) {
        System.out.println("Gskjyo55950");
    }

    /**
     * Apart from the number in the name, this body is identical to every other in the class.
     */
    public static void printName30(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName31(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName32(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName33(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName34(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName35(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName36(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName37(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName38(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName39(String[] args) {
        System.out.println("Gskjyo55950");
    }

    /**
     * None of these methods refers to another, so renaming or removing one leaves the rest
     * unaffected.
     */
    public static void printName40(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName41(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName42(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName43(String[] args) {
        System.out.println("Gskjyo55950");
    }

    public static void printName44(String[] args) {
        System.out.println("Gskjyo55950");
    }

    /**
     * Last of the forty-five. The literal is copied into every body, so a text change means
     * editing each copy.
     */
    public static void printName45(String[] args) {
        System.out.println("Gskjyo55950");
    }
}
