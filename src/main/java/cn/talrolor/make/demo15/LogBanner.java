/*
 * Groups numbered public static methods that each write one constant line of text to standard
 * output and ignore their String[] parameter. The class declares no field, constructor or helper,
 * so nothing is remembered between calls and no call depends on another having run first. Nothing
 * from Android is imported, so the class runs on a plain JVM as well as inside the Activities of
 * this package.
 */
package cn.talrolor.make.demo15;

/**
 * The class is not final and has an implicit public constructor, so it can be subclassed or
 * instantiated. A subclass method with the same signature hides printLog1 rather than overriding
 * it, so LogBanner.printLog1 still prints this class's text.
 */
public class LogBanner {

    /**
     * The parameter list matches a main method's, but the name differs, so the Java launcher will
     * not use this as an entry point. It runs only when called directly, e.g.
     * LogBanner.printLog1(null).
     */
    public static void printLog1(String[] args)
    {
        // println adds the platform line separator after the text, so each call produces exactly
        // one complete line. On Android that line goes to logcat.
        System.out.println("Fkasif26301");
    }

    public static void printLog2(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog3(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog4(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog5(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog6(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog7(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog8(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog9(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog10(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog11(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog12(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog13(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog14(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog15(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog16(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog17(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog18(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog19(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog20(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    /**
     * Every printLog method prints the same literal. A search-and-replace on it changes all 49
     * methods at once, while editing a single method leaves the others printing the old text.
     */
    public static void printLog21(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog22(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog23(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog24(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog25(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog26(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog27(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog28(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog29(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog30(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog31(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog32(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog33(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog34(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog35(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog36(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog37(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog38(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog39(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog40(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog41(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog42(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog43(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog44(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog45(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog46(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog47(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    public static void printLog48(String[] args)
    {
        System.out.println("Fkasif26301");
    }

    /**
     * The last of the series. Its number, 49, equals the method count, because the numbering runs
     * from 1 with no gaps or repeats.
     */
    public static void printLog49(String[] args)
    {
        System.out.println("Fkasif26301");
    }
}
