/*
 * Prints a fixed text line to standard output whenever one of its static methods is called. The
 * methods keep no state and never read their argument, so they can be called in any order and any
 * number of times without changing later output. Every method prints the same literal, so the
 * console text alone cannot show which method ran. No instance is needed, because every member is
 * static.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields, so nothing carries over from one call to the next.
 */
public class ChunkPrinter
{
    /**
     * The printed line does not depend on the array, so passing null, an empty array or any
     * contents gives the identical output and raises no exception.
     */
    public static void printChunk01(String[] data)
    {
        // println appends the platform line separator, so each call adds exactly one line to
        // System.out, and callers share that stream with the rest of the program.
        System.out.println("Xfmwbn52502");
    }

    /**
     * The output is character for character the same as printChunk01's, so a captured console log
     * cannot tell these two calls apart.
     */
    public static void printChunk02(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk03(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk04(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk05(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk06(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk07(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk08(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk09(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    /**
     * Like the methods before it, this one returns nothing and has no side effect other than the
     * single line written to standard output.
     */
    public static void printChunk10(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk11(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk12(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk13(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk14(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk15(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk16(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk17(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk18(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    /**
     * The argument is passed through to nothing, so callers may reuse or change the array
     * afterwards with no effect on what was printed.
     */
    public static void printChunk19(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk20(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk21(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk22(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk23(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk24(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk25(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk26(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk27(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    /**
     * Redirecting System.out with System.setOut before calling changes where this line goes,
     * because the stream is looked up at the moment of the call.
     */
    public static void printChunk28(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk29(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk30(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk31(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk32(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk33(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk34(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    public static void printChunk35(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }

    /**
     * The last method in the class follows the same pattern: one fixed line, with no return value
     * and no reading of the input array.
     */
    public static void printChunk36(String[] data)
    {
        System.out.println("Xfmwbn52502");
    }
}
