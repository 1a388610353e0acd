/*
 * Forty static methods that each write the same fixed line to standard output and return nothing.
 * They do not read their String[] argument, and the class holds no fields. So no state passes
 * between calls, they need no order and no setup, and the only effect of a call is one more line
 * on System.out.
 */
package cn.talrolor.make.ibjma26225;

/**
 * There are no fields and no declared constructor; the compiler's implicit public no-argument
 * constructor produces an empty object, so callers go through the class name.
 */
public class TextPrinter
{
    /**
     * printText01(null), printText01(new String[0]) and printText01(new String[]{"x"}) all print
     * the identical line and none throws, as the array is never touched.
     */
    public static void printText01(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText02(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText03(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText04(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText05(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText06(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText07(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText08(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText09(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    /**
     * The literal is written out in each method separately, so editing it in printText10 changes
     * only that method's output.
     */
    public static void printText10(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText11(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText12(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText13(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText14(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText15(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText16(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText17(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText18(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText19(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    /**
     * Two calls to printText20 print two lines, because nothing here suppresses or merges repeated
     * output.
     */
    public static void printText20(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText21(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText22(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText23(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText24(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText25(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText26(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText27(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText28(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText29(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    /**
     * The body has no branch or loop, so each call does the same fixed amount of work whatever the
     * argument.
     */
    public static void printText30(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText31(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText32(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText33(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText34(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText35(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText36(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText37(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText38(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    public static void printText39(String[] text)
    {
        System.out.println("Baelxr91076");
    }

    /**
     * Last of the forty. Adding printText41 in the same form needs no other change, since nothing
     * in the class refers to these methods by name.
     */
    public static void printText40(String[] text)
    {
        System.out.println("Baelxr91076");
    }
}
