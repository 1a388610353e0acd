/*
 * Two static methods, each printing the same fixed string literal as one line on standard output,
 * with no state shared between them.
 */
package cn.talrolor.make.demo;

public class ListStub 
{
    /**
     * Null or empty arrays are accepted, since the body never touches the array.
     */
    public static void printStatus1(String[] strs)
    {
        System.out.println("Ftoaju67328");
    } 
    public static void printStatus2(String[] strs)
    {
        System.out.println("Ftoaju67328");
    } 
}
