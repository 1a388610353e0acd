/*
 * Declares forty-six static methods that each print the same literal line to standard output and
 * return. There are no fields and no calls between the methods, so nothing one call does affects
 * the next. Any method can stand in for any other with the same visible result.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {

    /**
     * Reads nothing from args, so a null, empty or long array gives the same single line of
     * output.
     */
    public static void printName01(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName02(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName03(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName04(String[] args) {
        System.out.println("Cmohtt75149");
    }

    /**
     * println appends the system line separator, so each call adds exactly one line to the stream,
     * whatever was printed before.
     */
    public static void printName05(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName06(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName07(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName08(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName09(String[] args) {
        System.out.println("Cmohtt75149");
    }

    /**
     * The literal is a compile-time constant, so all bodies in this class share one interned
     * String instance at run time.
     */
    public static void printName10(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName11(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName12(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName13(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName14(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName15(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName16(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName17(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName18(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName19(String[] args) {
        System.out.println("Cmohtt75149");
    }

    /**
     * Static methods are hidden, not overridden. A subclass declaring its own printName20 would
     * not change what DeltaPrinter.printName20 prints.
     */
    public static void printName20(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName21(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName22(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName23(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName24(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName25(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName26(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName27(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName28(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName29(String[] args) {
        System.out.println("Cmohtt75149");
    }

    /**
     * There is no return value or status. A caller that needs to know the text was written can
     * learn it only from System.out.checkError().
     */
    public static void printName30(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName31(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName32(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName33(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName34(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName35(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName36(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName37(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName38(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName39(String[] args) {
        System.out.println("Cmohtt75149");
    }

    /**
     * System.out is looked up on every call. If System.setOut has replaced the stream before this
     * call, the line goes to the replacement.
     */
    public static void printName40(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName41(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName42(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName43(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName44(String[] args) {
        System.out.println("Cmohtt75149");
    }

    public static void printName45(String[] args) {
        System.out.println("Cmohtt75149");
    }

    /**
     * Final method, identical in body to the others here. Each writes one fixed literal and takes
     * no input into account.
     */
    public static void printName46(String[] args) {
        System.out.println("Cmohtt75149");
    }
}
