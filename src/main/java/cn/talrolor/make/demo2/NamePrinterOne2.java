/*
 * Provides thirty-six static printNameN methods, each writing one fixed string plus a line
 * separator to standard output. There are no fields, and no method calls another, so calls are
 * independent: order and repetition never change what a single call prints. Calling every method
 * once gives thirty-six identical lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterOne2 {
    /**
     * System.out.println writes the literal, then the line separator. The args parameter is never
     * read, so null, empty or populated arrays all lead to the same output. Every later printNameN
     * repeats this body.
     */
    public static void printName1(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName2(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName3(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName4(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName5(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName6(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName7(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName8(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName9(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName10(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName11(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName12(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName13(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName14(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName15(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName16(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName17(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName18(String[] args) {
        System.out.println("Wvuivt57060");
    }

    /**
     * The String[] parameter makes the signature look like main, but with this name the method is
     * no entry point and must be called directly.
     */
    public static void printName19(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName20(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName21(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName22(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName23(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName24(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName25(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName26(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName27(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName28(String[] args) {
        System.out.println("Wvuivt57060");
    }

    /**
     * Nothing is returned, and the only effect is on System.out. Redirecting that stream with
     * System.setOut before the call therefore changes where this line goes.
     */
    public static void printName29(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName30(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName31(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName32(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName33(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName34(String[] args) {
        System.out.println("Wvuivt57060");
    }

    public static void printName35(String[] args) {
        System.out.println("Wvuivt57060");
    }

    /**
     * Final method. Each body holds its own literal rather than a shared constant, so changing the
     * text requires editing all thirty-six, or output will diverge between methods.
     */
    public static void printName36(String[] args) {
        System.out.println("Wvuivt57060");
    }

}
