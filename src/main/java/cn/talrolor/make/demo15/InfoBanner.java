/*
 * A plain holder of public static methods with no link to Android. Each method ignores its
 * String[] argument and prints the same fixed line of text to standard output. The class has no
 * fields and declares no constructor, so callers use InfoBanner.printInfoN(...) directly. Calls
 * share no state and may come in any order.
 */
package cn.talrolor.make.demo15;

/**
 * No constructor is declared, so Java supplies a public no-argument one and new InfoBanner()
 * compiles. No member needs an instance, because every method is static.
 */
public class InfoBanner {

    /**
     * args is never read: any array, or null, gives the same output. Omitting the argument
     * altogether does not compile, since the parameter is not varargs.
     */
    public static void printInfo1(String[] args)
    {
        // Every method here uses an identical string literal, and Java makes equal literals refer
        // to one shared String object. Editing the text in this method still changes only this
        // method's output, because each method carries its own literal in the source.
        System.out.println("Gcakoa78295");
    }

    public static void printInfo2(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo3(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo4(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo5(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo6(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo7(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo8(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo9(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo10(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo11(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo12(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo13(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    /**
     * Each call writes one line and returns. An I/O failure does not throw; PrintStream records it
     * in a flag that System.out.checkError() reports.
     */
    public static void printInfo14(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo15(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo16(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo17(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo18(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo19(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo20(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo21(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo22(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo23(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo24(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    /**
     * PrintStream.println holds the stream's lock while it writes the text and the line separator.
     * Calls from several threads therefore each produce a whole line, but the order of those lines
     * across threads is not fixed.
     */
    public static void printInfo25(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo26(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo27(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo28(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo29(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo30(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo31(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo32(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo33(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo34(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo35(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo36(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo37(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo38(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo39(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo40(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo41(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo42(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo43(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo44(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    public static void printInfo45(String[] args)
    {
        System.out.println("Gcakoa78295");
    }

    /**
     * printInfo46 closes a run numbered from 1 to 46 without gaps. The numbers live only in the
     * names and are not computed anywhere, so renaming or renumbering must be done by hand
     * wherever they are called.
     */
    public static void printInfo46(String[] args)
    {
        System.out.println("Gcakoa78295");
    }
}
