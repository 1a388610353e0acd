/*
 * Offers forty-six static methods that each write the same fixed line to standard output and then
 * return. They share no fields, take an array argument they never use, and depend on no earlier
 * call, so any subset may run in any order. Each printer class in this package prints its own
 * distinct literal, so the output identifies the class but not the method.
 */
package cn.talrolor.make.demo3;

/**
 * 打印固定文本的工具类
 */
public class TextPrinter
{
    /**
     * Because args is ignored, callers may pass null or an empty array. The result is the same
     * line either way, with no NullPointerException from this method.
     */
    public static void printText01(String[] args)
    {
        // The literal has 11 ASCII characters. With System.out pointed at a ByteArrayOutputStream
        // in an ASCII-compatible charset, one call leaves 12 bytes where the separator is "\n", or
        // 13 where it is "\r\n".
        System.out.println("Xmupsg62984");
    }
    public static void printText02(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText03(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText04(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText05(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText06(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText07(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText08(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText09(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText10(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    /**
     * Redirection through System.setOut takes effect on the next call, since System.out is fetched
     * each time rather than held in a field.
     */
    public static void printText11(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText12(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText13(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText14(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText15(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText16(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText17(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText18(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText19(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText20(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    /**
     * println does not propagate IOException. To learn whether the write succeeded, a caller must
     * check System.out.checkError() after the call.
     */
    public static void printText21(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText22(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText23(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText24(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText25(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText26(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText27(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText28(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText29(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText30(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    /**
     * The method has no return value and changes no state. Running it again simply appends another
     * copy of the same line to the output.
     */
    public static void printText31(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText32(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText33(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText34(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText35(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText36(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText37(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText38(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText39(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText40(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    /**
     * The numeric suffix in the method name plays no part in what is printed. This method writes
     * the same text as printText01.
     */
    public static void printText41(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText42(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText43(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText44(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText45(String[] args)
    {
        System.out.println("Xmupsg62984");
    }
    public static void printText46(String[] args)
    {
        // This is the last of the forty-six identical bodies. Editing the literal here changes
        // only this method's output, because each method holds its own copy of the string.
        System.out.println("Xmupsg62984");
    }
}
