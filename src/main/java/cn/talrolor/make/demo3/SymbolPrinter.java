/*
 * Prints a single fixed line of text to standard output from any of forty-eight static methods
 * with identical bodies. No fields are shared, so calls may come in any order, any number of
 * times, from any caller. The array argument is ignored throughout, and the only observable result
 * of a call is one line written to System.out.
 */
package cn.talrolor.make.demo3;

/**
 * 打印固定文本的工具类
 */
public class SymbolPrinter
{
    /**
     * args is never read, so a null array, an empty array or real command-line arguments all
     * produce the same output. The name is not main, so the JVM will not launch the class through
     * this method.
     */
    public static void printSymbol01(String[] args)
    {
        // The literal is a compile-time constant, so each call passes the same interned String
        // object. println then writes it followed by the platform's line separator.
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol02(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol03(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol04(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol05(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol06(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    /**
     * System.out is read at the moment of the call. A test that installs its own stream with
     * System.setOut before calling will capture the line there instead of on the console.
     */
    public static void printSymbol07(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol08(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol09(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol10(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol11(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol12(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol13(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol14(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol15(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol16(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    /**
     * A write failure does not reach the caller as an exception. PrintStream records it
     * internally, and it can be detected only by calling System.out.checkError() afterwards.
     */
    public static void printSymbol17(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol18(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol19(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol20(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol21(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol22(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol23(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol24(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol25(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol26(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    /**
     * The method returns void and reports nothing back, so a caller cannot tell from the call
     * itself whether the line was written.
     */
    public static void printSymbol27(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol28(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol29(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol30(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol31(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol32(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol33(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol34(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol35(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol36(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    /**
     * Output is not deduplicated. Calling this method twice prints two identical lines, and
     * calling it together with any sibling prints one line per call.
     */
    public static void printSymbol37(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol38(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol39(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol40(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol41(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol42(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol43(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol44(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol45(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol46(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol47(String[] args)
    {
        System.out.println("Ykvrjb68815");
    }
    public static void printSymbol48(String[] args)
    {
        // Because all forty-eight methods print the same text, the output shows that some method
        // here ran but not which one.
        System.out.println("Ykvrjb68815");
    }
}
