/*
 * Holds static methods that each write the same fixed line to standard output and ignore their
 * argument. The class keeps no state, so each call is independent of the others.
 */
package cn.talrolor.make.bihsn38539;

public class StubPrinterE
{
    /**
     * Every method here uses one literal, and identical string literals refer to the same String
     * instance, so these calls create no new strings.
     */
    public static void printStubE08(String[] args)
    {
        System.out.println("Eixvoi43856");
    }

    public static void printStubE07(String[] args)
    {
        System.out.println("Eixvoi43856");
    }

    public static void printStubE06(String[] args)
    {
        System.out.println("Eixvoi43856");
    }

    public static void printStubE05(String[] args)
    {
        System.out.println("Eixvoi43856");
    }

    public static void printStubE04(String[] args)
    {
        System.out.println("Eixvoi43856");
    }

    public static void printStubE03(String[] args)
    {
        System.out.println("Eixvoi43856");
    }

    public static void printStubE02(String[] args)
    {
        System.out.println("Eixvoi43856");
    }

    public static void printStubE01(String[] args)
    {
        System.out.println("Eixvoi43856");
    }
}
