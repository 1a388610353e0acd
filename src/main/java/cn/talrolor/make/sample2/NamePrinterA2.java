/*
 * Seventeen static methods, printName1 through printName17, each write one identical fixed text
 * followed by a line separator to standard output. The class keeps no fields and the methods never
 * call one another, so they can be invoked in any order and any number of times with the same
 * effect.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA2
{
    /**
     * Output does not depend on args: null, an empty array or an array with any contents all
     * produce the same single line.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Kdmvew37710");
    }

    /**
     * Calling printName1 and then printName17 prints the same text on two consecutive lines; the
     * number in the name selects no different output.
     */
    public static void printName17(String[] args)
    {
        System.out.println("Kdmvew37710");
    }
}
