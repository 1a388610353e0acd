/*
 * Prints one fixed string, followed by a line separator, to standard output from each of
 * thirty-eight static printNameN methods. The class has no fields and its methods never call each
 * other, so every call is independent and works without an instance. Invoking each method once
 * writes thirty-eight identical lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterSix {
    /**
     * Passes the literal to System.out.println. args is never dereferenced, so a null array throws
     * nothing. printName2 through printName38 copy this body exactly.
     */
    public static void printName1(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName2(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName3(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName4(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName5(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName6(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName7(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName8(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName9(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName10(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a prior System.setOut
     * redirects these lines. The method returns nothing.
     */
    public static void printName11(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName12(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName13(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName14(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName15(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName16(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName17(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName18(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName19(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName20(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName21(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName22(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    /**
     * Sharing main's parameter list does not make this a launch point, because the JVM looks for
     * the name main; these methods run only when called explicitly.
     */
    public static void printName23(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName24(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName25(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName26(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName27(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName28(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName29(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName30(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName31(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName32(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName33(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName34(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName35(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName36(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    public static void printName37(String[] args) {
        System.out.println("Ygrpqp64813");
    }

    /**
     * Last in the sequence. The literal is repeated in every body instead of a shared constant, so
     * changing the printed text means updating all thirty-eight methods, or some will keep the old
     * value.
     */
    public static void printName38(String[] args) {
        System.out.println("Ygrpqp64813");
    }

}
