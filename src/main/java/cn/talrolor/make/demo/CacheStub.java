/*
 * Eight static methods, each printing the same fixed string literal as one line to standard
 * output. They share no state and need no call order, so any of them can be called alone,
 * repeatedly or in any sequence.
 */
package cn.talrolor.make.demo;

public class CacheStub 
{
    /**
     * Output depends on nothing in the array: a null, empty or long array all give the same single
     * line, and the argument can raise no exception here.
     */
    public static void printStatus1(String[] strs)
    {
        System.out.println("Ggkbda31018");
    } 
    public static void printStatus2(String[] strs)
    {
        System.out.println("Ggkbda31018");
    } 
    public static void printStatus3(String[] strs)
    {
        System.out.println("Ggkbda31018");
    } 
    public static void printStatus4(String[] strs)
    {
        System.out.println("Ggkbda31018");
    } 
    public static void printStatus5(String[] strs)
    {
        System.out.println("Ggkbda31018");
    } 
    public static void printStatus6(String[] strs)
    {
        System.out.println("Ggkbda31018");
    } 
    public static void printStatus7(String[] strs)
    {
        System.out.println("Ggkbda31018");
    } 
    public static void printStatus8(String[] strs)
    {
        // This body matches the seven above, so the printed text shows which class ran but not
        // which of its methods did.
        System.out.println("Ggkbda31018");
    } 
}
