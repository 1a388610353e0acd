/*
 * Forty-two static methods with identical bodies, each writing the same fixed string as one line
 * to standard output. None of them reads its args parameter, keeps a field or calls another, so
 * there is no shared state and no required calling order, and the class needs no instance.
 * Choosing a different numbered method changes nothing observable; only the call itself matters.
 */
package cn.talrolor.make.stubs;

public class FortyTwoTagPrinter
{
    /**
     * The args array is ignored, so passing null cannot cause a NullPointerException here.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    /**
     * Each call produces exactly one output line; two calls yield two identical lines.
     */
    public static void printTag6(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    /**
     * The literal is a compile-time constant repeated in every method of the class, so Java
     * interns it as one shared String.
     */
    public static void printTag11(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    /**
     * Standard output may be redirected with System.setOut, and this method then writes to
     * whatever stream is current at call time.
     */
    public static void printTag16(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    /**
     * Nothing is returned; the caller learns nothing from the call beyond the printed line.
     */
    public static void printTag21(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    /**
     * An empty args array and a populated one give the same result, since the parameter is never
     * indexed.
     */
    public static void printTag26(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag27(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag28(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag29(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag30(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    /**
     * If the standard stream has failed, println records the error in the stream rather than
     * throwing, so callers see no exception.
     */
    public static void printTag31(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag32(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag33(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag34(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag35(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    /**
     * Like the others, this is public static, so it is reachable from any package without creating
     * the class.
     */
    public static void printTag36(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag37(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag38(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag39(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag40(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    public static void printTag41(String[] args)
    {
        System.out.println("Oooxyx38860");
    }

    /**
     * Highest-numbered method in the class; its body matches printTag1 exactly.
     */
    public static void printTag42(String[] args)
    {
        System.out.println("Oooxyx38860");
    }
}
