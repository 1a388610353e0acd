/*
 * Puts one constant line on standard output each time any of its static methods is called. Every
 * method runs the same println with the same literal and leaves its argument array untouched. The
 * class declares no fields, so calls share nothing and may happen in any order or any number of
 * times with the same effect.
 */
package cn.talrolor.make.hello;

/**
 * Only static methods are declared, so callers use the class name directly and never need an
 * instance.
 */
public class BannerPrinterTwo {

    /**
     * The signature looks like main, but the java launcher will not use it as an entry point
     * because the name differs; it runs only when called. A null args array does no harm since it
     * is never dereferenced.
     */
    public static void print1(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print2(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print3(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print4(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print5(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print6(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print7(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print8(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print9(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    /**
     * The output goes to System.out as it is at call time, so tests can swap in a capturing
     * PrintStream with System.setOut before calling.
     */
    public static void print10(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print11(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print12(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print13(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print14(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print15(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print16(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print17(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print18(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print19(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    /**
     * println appends the platform line separator, so the bytes written can differ between
     * operating systems even though the text is fixed.
     */
    public static void print20(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print21(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print22(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print23(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print24(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print25(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print26(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print27(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print28(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print29(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    /**
     * PrintStream never throws IOException; if the write fails, it sets an error flag that only
     * System.out.checkError exposes, and this method still returns normally.
     */
    public static void print30(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print31(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print32(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print33(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print34(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print35(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print36(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print37(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print38(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print39(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print40(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print41(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    public static void print42(String[] args) {
        System.out.println("Xrwvmy4524");
    }

    /**
     * Like its siblings, this method does nothing after the single println and returns no value,
     * so its only observable effect is the printed line.
     */
    public static void print43(String[] args) {
        System.out.println("Xrwvmy4524");
    }
}
