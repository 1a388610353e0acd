/*
 * Holds nineteen static methods that each print the same fixed line to standard output and return.
 * They share no state, so any of them may be called in any order and any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * 打印固定文本的工具类
 */
public class NumberPrinter
{
    /**
     * The array parameter is unused, so passing null raises no exception and changes nothing in
     * the output.
     */
    public static void printNumber01(String[] args)
    {
        // PrintStream.println throws no IOException to the caller. A failed write only sets the
        // stream's error flag, which can be read through System.out.checkError().
        System.out.println("Xryohw68837");
    }
    public static void printNumber02(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber03(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber04(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber05(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber06(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber07(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber08(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber09(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber10(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber11(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber12(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber13(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber14(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber15(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber16(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber17(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber18(String[] args)
    {
        System.out.println("Xryohw68837");
    }
    public static void printNumber19(String[] args)
    {
        // The numeric suffix in the name has no effect on behavior, and each repeated call prints
        // the line again.
        System.out.println("Xryohw68837");
    }
}
