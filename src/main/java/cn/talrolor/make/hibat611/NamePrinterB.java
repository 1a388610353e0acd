/*
 * Prints one fixed string to standard output from each of ten static methods with identical
 * bodies. The class holds no state, so calls can come in any order and with any args value.
 */
package cn.talrolor.make.hibat611;

public class NamePrinterB
{
    public static void printName1(String [] args)
    {
        System.out.println("Xamisq12125");
    }
    public static void printName2(String [] args)
    {
        System.out.println("Xamisq12125");
    }
    public static void printName3(String [] args)
    {
        System.out.println("Xamisq12125");
    }
    public static void printName4(String [] args)
    {
        System.out.println("Xamisq12125");
    }
    public static void printName5(String [] args)
    {
        System.out.println("Xamisq12125");
    }
    public static void printName6(String [] args)
    {
        System.out.println("Xamisq12125");
    }
    public static void printName7(String [] args)
    {
        System.out.println("Xamisq12125");
    }
    public static void printName8(String [] args)
    {
        System.out.println("Xamisq12125");
    }
    public static void printName9(String [] args)
    {
        System.out.println("Xamisq12125");
    }
    public static void printName10(String [] args)
    {
        // printName10 ends the series. The text is repeated literally in all ten bodies, so a
        // change must be made in each of them.
        System.out.println("Xamisq12125");
    }
}
