/*
 * Thirty-four static methods, each writing one fixed string followed by a line separator to
 * standard output. No method reads its args, keeps a field or calls another, so the class holds no
 * state, needs no instance and imposes no call order. Every method has the same body, so the
 * numbered name a caller picks does not change what is printed.
 */
package cn.talrolor.make.stubs;

public class ThirtyFourTagPrinter
{
    /**
     * Because args is never dereferenced, null and empty arrays are both fine.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    /**
     * One call gives one output line; nothing is returned or stored.
     */
    public static void printTag6(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    /**
     * The printed literal is shared with every other method here through Java's string interning.
     */
    public static void printTag11(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    /**
     * Writes to the stream currently in System.out, so a redirect set with System.setOut takes
     * effect on the next call.
     */
    public static void printTag16(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    /**
     * A failing stream does not throw here: PrintStream records the error, which only checkError
     * reveals.
     */
    public static void printTag21(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    /**
     * Public and static, so any package can call it without creating this class.
     */
    public static void printTag26(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag27(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag28(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag29(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag30(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag31(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag32(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    public static void printTag33(String[] args)
    {
        System.out.println("Oecwqa85514");
    }

    /**
     * Final method of the thirty-four; same body as printTag1.
     */
    public static void printTag34(String[] args)
    {
        System.out.println("Oecwqa85514");
    }
}
