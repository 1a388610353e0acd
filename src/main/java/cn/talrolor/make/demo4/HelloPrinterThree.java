/*
 * Six static methods that each print one fixed literal line to standard output and return, without
 * reading their argument or keeping state, so they can be called in any order.
 */
package cn.talrolor.make.demo4;

public class HelloPrinterThree
{
    /**
     * Null or empty args makes no difference, since the parameter is never touched.
     */
    public static void printLabel1(String[] args)
    {
        System.out.println("Iuxjhd29668");
        return;
    }
    public static void printLabel2(String[] args)
    {
        System.out.println("Iuxjhd29668");
        return;
    }
    public static void printLabel3(String[] args)
    {
        System.out.println("Iuxjhd29668");
        return;
    }
    public static void printLabel4(String[] args)
    {
        System.out.println("Iuxjhd29668");
        return;
    }
    public static void printLabel5(String[] args)
    {
        System.out.println("Iuxjhd29668");
        return;
    }
    public static void printLabel6(String[] args)
    {
        System.out.println("Iuxjhd29668");
        return;
    }
}
