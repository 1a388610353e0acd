/*
 * Forty-one static methods, each writing this class's one fixed string literal as a line to
 * standard output. They share no state and call nothing but println, so each can be called alone,
 * repeatedly or in any order. What is printed never depends on the array passed in, and the line
 * does not tell which of the methods produced it.
 */
package cn.talrolor.make.demo;

public class ViewStub 
{
    /**
     * The body never reads the array, so null, an empty array or any length gives the same single
     * line with no exception from the argument.
     */
    public static void printStatus1(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus2(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus3(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus4(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus5(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus6(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus7(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus8(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus9(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus10(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    /**
     * Each call adds exactly one line ended by the platform line separator; calling printStatus11
     * twice writes two identical lines.
     */
    public static void printStatus11(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus12(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus13(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus14(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus15(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus16(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus17(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus18(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus19(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus20(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    /**
     * Output goes to the stream System.out holds at call time, so after System.setOut the line
     * reaches that stream rather than the console.
     */
    public static void printStatus21(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus22(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus23(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus24(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus25(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus26(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus27(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus28(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus29(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus30(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    /**
     * The void return leaves callers with no value; the printed line is the whole effect of the
     * call.
     */
    public static void printStatus31(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus32(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus33(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus34(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus35(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus36(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus37(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus38(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus39(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    public static void printStatus40(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
    /**
     * Same body as the forty methods above, so editing the literal here alone would make this the
     * only method whose output differs.
     */
    public static void printStatus41(String[] strs)
    {
        System.out.println("Jamxfe89988");
    } 
}
