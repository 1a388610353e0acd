/*
 * Prints one fixed text line to standard output from any of its static methods. printName01
 * through printName46 all have the same body and the same literal, so the choice of method never
 * changes the output. The class keeps no fields and no state between calls, and the methods do not
 * call one another, so there is no required call order. The String[] parameter of every method has
 * no effect on what is printed.
 */
package cn.talrolor.make.seqha40083;

/**
 * Only static members are declared here, so callers reach them through the class name. The
 * compiler-supplied public no-argument constructor would build an instance that holds nothing.
 */
public class BannerPrinterFive2 {

    /**
     * The parameter has the same shape as a main method's, but because the method is named
     * printName01 the JVM will not treat it as a program entry point. Output goes to whatever
     * stream System.out refers to at call time, so an earlier System.setOut call redirects it.
     */
    public static void printName01(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName02(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName03(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName04(String[] arg) {
        System.out.println("Whqtky99938");
    }

    /**
     * Passing null, an empty array or an array of any length prints the same single line, because
     * the body does not read arg.
     */
    public static void printName05(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName06(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName07(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName08(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName09(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName10(String[] arg) {
        System.out.println("Whqtky99938");
    }

    /**
     * println ends the text with the platform line separator. For example, calling printName01 and
     * then printName11 gives two separate, identical lines rather than one joined line.
     */
    public static void printName11(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName12(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName13(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName14(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName15(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName16(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName17(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName18(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName19(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName20(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName21(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName22(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName23(String[] arg) {
        System.out.println("Whqtky99938");
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets an internal
     * error flag, which System.out.checkError() reports, so this method returns normally even when
     * the output is lost.
     */
    public static void printName24(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName25(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName26(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName27(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName28(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName29(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName30(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName31(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName32(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName33(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName34(String[] arg) {
        System.out.println("Whqtky99938");
    }

    /**
     * The method keeps no counter or flag, so calling it repeatedly or from several threads
     * changes no state in this class; the only effect of each call is one more printed line.
     */
    public static void printName35(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName36(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName37(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName38(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName39(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName40(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName41(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName42(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName43(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName44(String[] arg) {
        System.out.println("Whqtky99938");
    }

    public static void printName45(String[] arg) {
        System.out.println("Whqtky99938");
    }

    /**
     * printName46 ends the numbered series and prints exactly what printName01 prints; the number
     * in the name has no bearing on the output.
     */
    public static void printName46(String[] arg) {
        System.out.println("Whqtky99938");
    }

}
