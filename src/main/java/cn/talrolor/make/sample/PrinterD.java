/*
 * Offers five static methods that each print one fixed text and a line separator to standard
 * output, ignoring their argument and keeping no state.
 */
package cn.talrolor.make.sample;

public class PrinterD
{
    public static void logName1(String[] args)
    {
        System.out.println("Oyxerb1852");
    }
    public static void logName2(String[] args)
    {
        System.out.println("Oyxerb1852");
    }
    public static void logName3(String[] args)
    {
        System.out.println("Oyxerb1852");
    }
    public static void logName4(String[] args)
    {
        System.out.println("Oyxerb1852");
    }
    public static void logName5(String[] args)
    {
        System.out.println("Oyxerb1852");
    }
}
