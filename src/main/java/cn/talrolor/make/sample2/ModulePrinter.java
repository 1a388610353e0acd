/*
 * Writes one constant line to standard output from each static method, and no method depends on
 * another or on any shared field. The String array each method takes never influences the output,
 * so every call prints the same text whatever is passed. Calls can therefore be made in any order,
 * or repeated, with the same result.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields or constructors, so the class is only used through its static methods.
 */
public class ModulePrinter
{
    /**
     * A null or empty array is accepted, because the array is never dereferenced; the result is
     * always the same single printed line.
     */
    public static void printModule01(String[] data)
    {
        // The literal is fixed at compile time, so changing the text means editing each method
        // separately, because the methods share no constant.
        System.out.println("Yhvpfg96668");
    }

    public static void printModule02(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule03(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule04(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule05(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule06(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule07(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule08(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule09(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    /**
     * The output is identical to printModule01 through printModule09, so log readers cannot tell
     * which numbered method ran.
     */
    public static void printModule10(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule11(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule12(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule13(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule14(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule15(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule16(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule17(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule18(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule19(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule20(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule21(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule22(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule23(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule24(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule25(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule26(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule27(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule28(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    public static void printModule29(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }

    /**
     * As the final method in the class, it behaves exactly like the others: one println to
     * System.out, and nothing is returned or stored.
     */
    public static void printModule30(String[] data)
    {
        System.out.println("Yhvpfg96668");
    }
}
