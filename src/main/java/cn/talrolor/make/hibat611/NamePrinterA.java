/*
 * Prints one fixed string to standard output from any of thirty-nine static methods. Every body is
 * the same single println call, so which method is called makes no difference to the output. The
 * class has no fields and no state, needs no instance, and sets no order between calls. Each call
 * prints the text again, one line per call.
 */
package cn.talrolor.make.hibat611;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so an instance adds nothing to what the methods print.
 */
public class NamePrinterA
{
    /**
     * The output does not depend on args: null, an empty array or any array of strings all print
     * the same line, and the argument causes no exception.
     */
    public static void printName1(String [] args)
    {
        // The literal is a compile-time constant, so each call writes the same characters followed
        // by the line separator. The text is not built from input or from a counter.
        System.out.println("Wjrnws74222");
    }
    public static void printName2(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName3(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName4(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName5(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName6(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName7(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName8(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName9(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName10(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName11(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName12(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName13(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName14(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName15(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName16(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName17(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName18(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName19(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName20(String [] args)
    {
        // printName20, like its neighbours, writes the text with no prefix or method number, so
        // the output alone cannot show which method produced a line.
        System.out.println("Wjrnws74222");
    }
    public static void printName21(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName22(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName23(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName24(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName25(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName26(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName27(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName28(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName29(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName30(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName31(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName32(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName33(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName34(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName35(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName36(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName37(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName38(String [] args)
    {
        System.out.println("Wjrnws74222");
    }
    public static void printName39(String [] args)
    {
        // printName39 is the last method. Changing the printed text means editing all thirty-nine
        // literals, since no method calls another.
        System.out.println("Wjrnws74222");
    }
}
