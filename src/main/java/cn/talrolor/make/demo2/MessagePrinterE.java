/*
 * Thirty-seven static methods that each write one fixed string and a line separator to standard
 * output. Nothing is stored between calls, no method returns a value or inspects its args
 * parameter, and none depends on another, so they can be invoked in any order, any number of
 * times, from any thread.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterE {

    /**
     * The args array is not read, so null, empty and filled arrays behave alike.
     */
    public static void printMessage01(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage02(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage03(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage04(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage05(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    /**
     * Output goes to the stream System.out refers to at call time; a prior System.setOut changes
     * the destination.
     */
    public static void printMessage06(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage07(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage08(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage09(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage10(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    /**
     * Two calls print two identical lines; there is no de-duplication or counter.
     */
    public static void printMessage11(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage12(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage13(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage14(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage15(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    /**
     * On Android this surfaces in the system log rather than in the interface.
     */
    public static void printMessage16(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage17(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage18(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage19(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage20(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    /**
     * Write failures are absorbed by PrintStream, which sets an error flag instead of throwing, so
     * the caller sees no failure.
     */
    public static void printMessage21(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage22(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage23(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage24(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage25(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    /**
     * Needs no instance, since every member of this class is static.
     */
    public static void printMessage26(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage27(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage28(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage29(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage30(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    /**
     * Each body holds its own literal, so changing the text here leaves the other methods printing
     * the old one.
     */
    public static void printMessage31(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage32(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage33(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage34(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage35(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    public static void printMessage36(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }

    /**
     * Last method of the set; like the rest it has no branches, so every call takes the same
     * single path.
     */
    public static void printMessage37(final String[] args)
    {
        System.out.println("Kxjigp6877");
    }
}
