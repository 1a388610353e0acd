/*
 * Thirty-eight static methods that all write the same fixed string, followed by a line separator,
 * to standard output. The class has no fields and no constructor of its own beyond the default
 * one. No method reads its args parameter or returns anything, so each call has no effect beyond
 * one printed line and calls can be made in any order, from any thread, with null or any array.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterA {

    /**
     * The literal is printed as it stands; each method repeats the text in its own body, so
     * editing it here changes only this method's output.
     */
    public static void printMessage01(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage02(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage03(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage04(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage05(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage06(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage07(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    /**
     * Output goes to whatever System.out currently points at, so a System.setOut call made earlier
     * redirects it.
     */
    public static void printMessage08(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage09(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage10(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage11(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    /**
     * Static access means no instance is needed; creating one through the default constructor
     * gives nothing extra.
     */
    public static void printMessage12(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage13(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage14(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    /**
     * No null check is needed because args is not touched; passing null prints the same line.
     */
    public static void printMessage15(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage16(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage17(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage18(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage19(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage20(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage21(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    /**
     * Each call emits exactly one line; ten calls give ten identical lines with nothing to tell
     * them apart.
     */
    public static void printMessage22(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage23(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage24(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage25(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage26(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage27(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage28(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    /**
     * On Android the line lands in the system log under the standard output tag, not in any view.
     */
    public static void printMessage29(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage30(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage31(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage32(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    /**
     * Touches no state, so calling it more or fewer times changes only the amount of output.
     */
    public static void printMessage33(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage34(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage35(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage36(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    public static void printMessage37(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }

    /**
     * Last of the numbered methods; its behaviour matches the first exactly, argument handling
     * included.
     */
    public static void printMessage38(final String[] args)
    {
        System.out.println("Gkaksl50890");
    }
}
