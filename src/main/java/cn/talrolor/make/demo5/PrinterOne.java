/*
 * Groups sixteen static methods that each print the same fixed text line to standard output; with
 * no fields, calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo5;

public class PrinterOne
{
    /**
     * args is ignored, so null, an empty array or any contents give one identical line, ended by
     * the separator that println appends.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Gnlwtf94403");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Gnlwtf94403");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Gnlwtf94403");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Gnlwtf94403");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Gnlwtf94403");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Gnlwtf94403");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Gnlwtf94403");
    }

    public static void printName8(String[] args)
    {
        // Output goes to whichever stream System.out holds at call time, so redirecting it with
        // System.setOut also redirects these lines.
        System.out.println("Gnlwtf94403");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Gnlwtf94403");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Gnlwtf94403");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Gnlwtf94403");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Gnlwtf94403");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Gnlwtf94403");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Gnlwtf94403");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Gnlwtf94403");
    }

    /**
     * Last of the sixteen; identical to printName1.
     */
    public static void printName16(String[] args)
    {
        System.out.println("Gnlwtf94403");
    }


}
