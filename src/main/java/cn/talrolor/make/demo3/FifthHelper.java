/*
 * Has one static method that prints a fixed line to standard output and ignores its argument
 * array.
 */
package cn.talrolor.make.demo3;

public class FifthHelper
{
    public static void printLine01(String[] args)
    {
        System.out.println("Umukiy18774");
    }
}
