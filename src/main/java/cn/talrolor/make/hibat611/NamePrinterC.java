/*
 * Writes one fixed string to standard output from any of forty-nine static methods, each of whose
 * bodies is the same single println call. There are no fields, so the class has no shared state,
 * no setup step and no required call order. Each method prints one line per call and returns
 * nothing. Its literal differs from those in NamePrinterA and NamePrinterB, so output lines show
 * which class wrote them but not which method.
 */
package cn.talrolor.make.hibat611;

/**
 * No constructor is declared, so Java supplies a public no-argument one. All members are static,
 * so callers use the class name directly.
 */
public class NamePrinterC
{
    /**
     * args has no effect on the result: null, an empty array and a long array all lead to the same
     * single line and no exception.
     */
    public static void printName1(String [] args)
    {
        // Each call writes the literal plus the platform line separator. On Android, System.out
        // output goes to the system log, so it appears there and not on screen.
        System.out.println("Yssknl28625");
    }
    public static void printName2(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName3(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName4(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName5(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName6(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName7(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName8(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName9(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName10(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName11(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    /**
     * The numbers in the names carry no meaning in the code: printName12 and printName1 behave
     * identically, so callers may use any of them interchangeably.
     */
    public static void printName12(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName13(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName14(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName15(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName16(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName17(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName18(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName19(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName20(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName21(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName22(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName23(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName24(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName25(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName26(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName27(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName28(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName29(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName30(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName31(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName32(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName33(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName34(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName35(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName36(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName37(String [] args)
    {
        // Nothing here coordinates calls made from different threads, so when several threads call
        // these methods, the order of the printed lines follows thread timing.
        System.out.println("Yssknl28625");
    }
    public static void printName38(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName39(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName40(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName41(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName42(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName43(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName44(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName45(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName46(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName47(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    public static void printName48(String [] args)
    {
        System.out.println("Yssknl28625");
    }
    /**
     * printName49 is the last method. Altering the text means editing all forty-nine literals,
     * since no method calls another or reads a shared constant.
     */
    public static void printName49(String [] args)
    {
        System.out.println("Yssknl28625");
    }
}
