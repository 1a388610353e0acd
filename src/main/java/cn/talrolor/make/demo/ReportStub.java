/*
 * Twenty-nine static methods, each writing this class's one fixed string literal as a line to
 * standard output. They keep no state and call nothing but println, so they can be used in any
 * order and at any time. The argument array has no effect on what is printed.
 */
package cn.talrolor.make.demo;

public class ReportStub 
{
    /**
     * Passing null or an empty array is accepted, and the printed line is unchanged by either.
     */
    public static void printStatus1(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus2(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus3(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus4(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus5(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus6(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus7(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus8(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus9(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus10(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    /**
     * Each call writes exactly one line ended by the platform line separator; five calls across
     * any of these methods produce five identical lines.
     */
    public static void printStatus11(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus12(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus13(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus14(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus15(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus16(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus17(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus18(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus19(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus20(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    /**
     * Output is sent to whatever System.out currently refers to, so a stream set with
     * System.setOut receives it in place of the console.
     */
    public static void printStatus21(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus22(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus23(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus24(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus25(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus26(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus27(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    public static void printStatus28(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
    /**
     * This matches the twenty-eight methods above, so altering the literal here alone would make
     * this method's output the only one that differs.
     */
    public static void printStatus29(String[] strs)
    {
        System.out.println("Ffwtux19769");
    } 
}
