/*
 * Twenty-one static methods, each printing this class's one fixed string literal as a single line
 * on standard output. No fields exist and no method calls another, so there is no setup and no
 * required call order, and the array argument never changes the output.
 */
package cn.talrolor.make.demo;

public class SocketStub 
{
    /**
     * Static, so called through the class name with no instance; null or an empty array gives the
     * same line as any filled one.
     */
    public static void printStatus1(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus2(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus3(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus4(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus5(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus6(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus7(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus8(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus9(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus10(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    /**
     * println ends the literal with the platform line separator, so this call and every sibling
     * add exactly one line each.
     */
    public static void printStatus11(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus12(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus13(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus14(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus15(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus16(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus17(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus18(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus19(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    public static void printStatus20(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
    /**
     * The void return gives callers nothing back, and the line matches the twenty methods above,
     * so it shows only that this class ran.
     */
    public static void printStatus21(String[] strs)
    {
        System.out.println("Jyhndj22452");
    } 
}
