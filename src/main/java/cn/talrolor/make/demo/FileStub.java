/*
 * Eight static methods, each printing this class's one fixed string literal as a single line on
 * standard output. No fields exist and no method calls another, so callers may use any method at
 * any time and in any order.
 */
package cn.talrolor.make.demo;

public class FileStub 
{
    /**
     * println adds the platform line separator, so every call yields exactly one complete line;
     * three calls print three identical lines.
     */
    public static void printStatus1(String[] strs)
    {
        System.out.println("Kmcdwb65650");
    } 
    public static void printStatus2(String[] strs)
    {
        System.out.println("Kmcdwb65650");
    } 
    public static void printStatus3(String[] strs)
    {
        System.out.println("Kmcdwb65650");
    } 
    public static void printStatus4(String[] strs)
    {
        System.out.println("Kmcdwb65650");
    } 
    public static void printStatus5(String[] strs)
    {
        System.out.println("Kmcdwb65650");
    } 
    public static void printStatus6(String[] strs)
    {
        System.out.println("Kmcdwb65650");
    } 
    public static void printStatus7(String[] strs)
    {
        System.out.println("Kmcdwb65650");
    } 
    public static void printStatus8(String[] strs)
    {
        // The void return gives callers nothing back; printing is the whole effect, and the array
        // passed in plays no part in it.
        System.out.println("Kmcdwb65650");
    } 
}
