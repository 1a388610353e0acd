/*
 * Holds forty-six static methods that each write the same fixed literal to standard output,
 * followed by a line separator. None of them reads its argument, returns a value or touches a
 * field. They therefore share no state and need no call order, and each call yields exactly one
 * identical output line whichever method is used.
 */
package cn.talrolor.make.cjfjh26060;

@SuppressWarnings("ALL")
public class CellPrinter
{

    /**
     * The args array is not dereferenced, so null, an empty array or any contents give the same
     * single line of output.
     */
    public static void printCell01(String[] args)
    {
        // println appends the platform line separator after the literal, so two calls produce two
        // separate lines rather than one joined string.
        System.out.println("Wvwpas79387");
    }

    /**
     * Matching the main(String[]) parameter type does not make this a launcher entry point,
     * because the Java launcher looks only for a method named main.
     */
    public static void printCell02(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell03(String[] args)
    {
        // System.out is read at call time, so if System.setOut has replaced the stream, the line
        // goes to the replacement instead.
        System.out.println("Wvwpas79387");
    }

    public static void printCell04(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell05(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell06(String[] args)
    {
        // PrintStream does not throw IOException from println; a write failure only sets an error
        // flag that checkError reports, so callers see no exception here.
        System.out.println("Wvwpas79387");
    }

    public static void printCell07(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell08(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell09(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell10(String[] args)
    {
        // Identical string literals resolve to one interned String instance, so every method in
        // this class prints the same object.
        System.out.println("Wvwpas79387");
    }

    public static void printCell11(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell12(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell13(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell14(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell15(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell16(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell17(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell18(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell19(String[] args)
    {
        // On Android the default System.out is routed to the system log rather than to a terminal,
        // so this line appears there.
        System.out.println("Wvwpas79387");
    }

    public static void printCell20(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell21(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell22(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell23(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell24(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell25(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell26(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell27(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell28(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell29(String[] args)
    {
        // Because the method is static and keeps no state, calling it any number of times yields
        // one line per call and has no effect on later calls.
        System.out.println("Wvwpas79387");
    }

    public static void printCell30(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell31(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell32(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell33(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell34(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell35(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell36(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell37(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell38(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell39(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell40(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell41(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell42(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell43(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell44(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell45(String[] args)
    {
        System.out.println("Wvwpas79387");
    }

    public static void printCell46(String[] args)
    {
        // The last of the series behaves like the first; adding or removing a method in this class
        // affects no other member.
        System.out.println("Wvwpas79387");
    }

}
