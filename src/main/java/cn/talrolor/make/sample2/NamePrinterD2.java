/*
 * Three static methods each print the same fixed text as one line on standard output, keeping no
 * state.
 */
package cn.talrolor.make.sample2;

public class NamePrinterD2
{
    public static void printName1(String[] args)
    {
        System.out.println("Kubgih33604");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Kubgih33604");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Kubgih33604");
    }
}
