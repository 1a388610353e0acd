/*
 * Collects static methods, numbered F25 down to F01, that each print the same fixed line to
 * standard output and return nothing. None reads args or any field, so each call is independent of
 * every other call and of their order. The printed text is shared by all methods here and differs
 * from that of the other printer classes, so the output identifies this class but not the method.
 */
package cn.talrolor.make.bihsn38539;

public class StubPrinterF
{
    /**
     * Because args is not read, a caller may pass null or an empty array, and the array it passes
     * is never changed.
     */
    public static void printStubF25(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF24(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF23(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF22(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF21(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF20(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF19(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF18(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF17(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF16(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF15(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF14(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    /**
     * The suffix number has no bearing on the output: F13 prints exactly what F01 and F25 print.
     */
    public static void printStubF13(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF12(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF11(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF10(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF09(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF08(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF07(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF06(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF05(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF04(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF03(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    public static void printStubF02(String[] args)
    {
        System.out.println("Eklcxf61490");
    }

    /**
     * Being public and static, each method can be called from any class without first creating an
     * instance.
     */
    public static void printStubF01(String[] args)
    {
        System.out.println("Eklcxf61490");
    }
}
