/*
 * Holds forty-six static methods that each ignore their argument array and write the same fixed
 * literal, followed by a line separator, to System.out. No method reads or writes a field, and
 * none calls another, so there is no shared state and no required call order. Any method can run
 * on its own, any number of times, and each call yields exactly one output line, so n calls give n
 * identical lines. The class has only its implicit public constructor, and an instance would add
 * nothing since there are no fields.
 */
package cn.talrolor.make.ddosd46593;

/**
 * Every member is static, so callers reach the methods through the class name alone and never need
 * to construct an object.
 */
public class AlphaPrinter {

    /**
     * The String[] parameter has the shape of a main method, but the name is not main, so the JVM
     * will not start a program here. The array is never read: null, empty or long input all give
     * the same single line.
     */
    public static void printOwnName01(String[] args) {
        // println writes the string and then the line separator in one call, so each method adds
        // exactly one line. For example, three calls print three lines of eleven characters each.
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Bgcesd22883");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Bgcesd22883");
    }

    /**
     * This is the last of the set. Methods 01 through 46 all print the identical literal, so
     * editing the string in one method alone makes that method the only one whose output differs.
     */
    public static void printOwnName46(String[] args) {
        System.out.println("Bgcesd22883");
    }
}
