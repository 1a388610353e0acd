/*
 * Supplies forty-six static methods with identical bodies, each printing one fixed literal
 * followed by a line separator to standard output. The class has no fields, so no state links the
 * methods, and none of them reads its String array argument or returns a value. Any of them can
 * stand in for another without changing what is printed, and the order of calls matters only for
 * the order of the resulting lines.
 */
package cn.talrolor.make.demo5;

public class GolfPrinter {

    /**
     * The args parameter is never touched, so a null or empty array behaves the same as any other.
     */
    public static void printName01(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName02(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName03(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName04(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName05(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName06(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName07(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName08(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName09(String[] args) {
        System.out.println("Nxeqii76083");
    }

    /**
     * println writes the literal and then the platform line separator, so each call's text ends on
     * its own line.
     */
    public static void printName10(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName11(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName12(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName13(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName14(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName15(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName16(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName17(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName18(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName19(String[] args) {
        System.out.println("Nxeqii76083");
    }

    /**
     * Whatever stream System.out refers to when this runs receives the line, so a System.setOut
     * call before it captures or redirects the output.
     */
    public static void printName20(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName21(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName22(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName23(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName24(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName25(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName26(String[] args) {
        System.out.println("Nxeqii76083");
    }

    /**
     * With no fields or locals, the method holds nothing between calls, so its output never
     * depends on earlier calls.
     */
    public static void printName27(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName28(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName29(String[] args) {
        System.out.println("Nxeqii76083");
    }

    /**
     * The main-like parameter list does not make this a launch point, because the JVM starts
     * programs only through a method named main.
     */
    public static void printName30(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName31(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName32(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName33(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName34(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName35(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName36(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName37(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName38(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName39(String[] args) {
        System.out.println("Nxeqii76083");
    }

    /**
     * No value is returned, so a caller can observe this method only through the text it writes.
     */
    public static void printName40(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName41(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName42(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName43(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName44(String[] args) {
        System.out.println("Nxeqii76083");
    }

    public static void printName45(String[] args) {
        System.out.println("Nxeqii76083");
    }

    /**
     * Calling this n times writes n identical lines; for example, three calls give three lines
     * holding the same literal.
     */
    public static void printName46(String[] args) {
        System.out.println("Nxeqii76083");
    }

}
