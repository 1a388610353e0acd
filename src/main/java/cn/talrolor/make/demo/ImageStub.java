/*
 * Fourteen static methods, each writing this class's one fixed string literal as a line to
 * standard output. None reads its argument or keeps state, so calls are independent and their
 * order changes only how many identical lines appear, not what they say.
 */
package cn.talrolor.make.demo;

public class ImageStub 
{
    /**
     * Being static, each method is called through the class name with no instance; a call such as
     * printStatus1(null) prints the same line as one given a filled array.
     */
    public static void printStatus1(String[] strs)
    {
        System.out.println("Glywmx52135");
    } 
    public static void printStatus2(String[] strs)
    {
        System.out.println("Glywmx52135");
    } 
    public static void printStatus3(String[] strs)
    {
        System.out.println("Glywmx52135");
    } 
    public static void printStatus4(String[] strs)
    {
        System.out.println("Glywmx52135");
    } 
    public static void printStatus5(String[] strs)
    {
        System.out.println("Glywmx52135");
    } 
    public static void printStatus6(String[] strs)
    {
        System.out.println("Glywmx52135");
    } 
    public static void printStatus7(String[] strs)
    {
        System.out.println("Glywmx52135");
    } 
    public static void printStatus8(String[] strs)
    {
        System.out.println("Glywmx52135");
    } 
    /**
     * Output goes to whatever stream System.out holds at call time, so after System.setOut the
     * line lands in the new stream instead of the console.
     */
    public static void printStatus9(String[] strs)
    {
        System.out.println("Glywmx52135");
    } 
    public static void printStatus10(String[] strs)
    {
        System.out.println("Glywmx52135");
    } 
    public static void printStatus11(String[] strs)
    {
        System.out.println("Glywmx52135");
    } 
    public static void printStatus12(String[] strs)
    {
        System.out.println("Glywmx52135");
    } 
    public static void printStatus13(String[] strs)
    {
        System.out.println("Glywmx52135");
    } 
    /**
     * Changing the literal in one method alone would make it the only one of the fourteen whose
     * output differs.
     */
    public static void printStatus14(String[] strs)
    {
        System.out.println("Glywmx52135");
    } 
}
