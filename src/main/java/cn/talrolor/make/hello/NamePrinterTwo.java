/*
 * Offers 46 static methods that each print the same fixed literal on one line of standard output.
 * It is a plain class with no fields, no layout and no lifecycle, so any method can be called at
 * any time without setup. Repeated or mixed calls simply produce the literal once per call, in
 * call order.
 */
package cn.talrolor.make.hello;

public class NamePrinterTwo {
    /**
     * The args parameter is never read, so null, an empty array or any contents produce the same
     * single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Krtkte12764");
    }

    /**
     * Same output as printName1. A change to the literal has to be repeated in every method,
     * because none delegates to another.
     */
    public static void printName2(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName3(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName4(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName5(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName6(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName7(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName8(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName9(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName10(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName11(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName12(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName13(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName14(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName15(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName16(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName17(String[] args) {
        System.out.println("Krtkte12764");
    }

    /**
     * Static with no side effects beyond the printed line, so calling it cannot change the result
     * of any other call.
     */
    public static void printName18(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName19(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName20(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName21(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName22(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName23(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName24(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName25(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName26(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName27(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName28(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName29(String[] args) {
        System.out.println("Krtkte12764");
    }

    /**
     * Not named main, so its String[] parameter does not make it a program entry point.
     */
    public static void printName30(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName31(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName32(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName33(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName34(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName35(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName36(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName37(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName38(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName39(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName40(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName41(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName42(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName43(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName44(String[] args) {
        System.out.println("Krtkte12764");
    }

    public static void printName45(String[] args) {
        System.out.println("Krtkte12764");
    }

    /**
     * Last printer in the class. It behaves exactly like the first and does not rely on any
     * earlier call.
     */
    public static void printName46(String[] args) {
        System.out.println("Krtkte12764");
    }
}
