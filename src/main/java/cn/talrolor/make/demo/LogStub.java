/*
 * Thirty-seven static methods, each writing this class's one fixed string literal as a single line
 * to standard output. They hold no fields and call nothing but println, so no setup or call order
 * is needed. The array argument never affects what is printed, and the output cannot show which of
 * the methods produced it.
 */
package cn.talrolor.make.demo;

public class LogStub 
{
    /**
     * A call with null, an empty array or any number of elements prints the same single line;
     * nothing here reads the array, so the argument cannot cause an exception.
     */
    public static void printStatus1(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus2(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus3(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus4(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus5(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus6(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus7(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus8(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus9(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus10(String[] strs)
    {
        // println ends the text with the platform line separator, so each call adds exactly one
        // line; calling this method twice and then printStatus11 once prints three identical
        // lines.
        System.out.println("Kesyks8388");
    } 
    public static void printStatus11(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus12(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus13(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus14(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus15(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus16(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus17(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus18(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus19(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus20(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    /**
     * The method returns nothing; a caller that needs a result or status value gets none, and the
     * only trace of the call is the printed line.
     */
    public static void printStatus21(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus22(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus23(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus24(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus25(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus26(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus27(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus28(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    /**
     * Output follows whatever System.out is at call time, so a stream installed with System.setOut
     * receives this line in place of the console.
     */
    public static void printStatus29(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus30(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus31(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus32(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus33(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus34(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus35(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    public static void printStatus36(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
    /**
     * This body matches all thirty-six methods above it, so editing the literal here alone would
     * make this the one method whose output differs.
     */
    public static void printStatus37(String[] strs)
    {
        System.out.println("Kesyks8388");
    } 
}
