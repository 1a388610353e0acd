/*
 * Static printTag methods that each emit one constant line to standard output and return nothing.
 * The argument array is ignored in every method, so input never changes the output. With no
 * fields, the methods share no state, need no setup and are independent of call order and thread.
 * On Android, this text normally appears in the system log, not on screen.
 */
package cn.talrolor.make.atkma8681;

/**
 * Only static members, so there is no instance behaviour to construct or manage.
 */
public class TagPrinterSeven {
    /**
     * The single println is the whole effect. There is no return value and no stored result.
     */
    public static void printTag1(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag2(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag3(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag4(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag5(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag6(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag7(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag8(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag9(String[] args)  {
        System.out.println("Uicygv66709");
    }

    /**
     * Identical body. Since the parameter is unused, passing null is accepted and cannot cause a
     * failure here.
     */
    public static void printTag10(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag11(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag12(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag13(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag14(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag15(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag16(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag17(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag18(String[] args)  {
        System.out.println("Uicygv66709");
    }

    /**
     * Calling it twice prints the line twice. No deduplication or counting happens anywhere in the
     * class.
     */
    public static void printTag19(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag20(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag21(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag22(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag23(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag24(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag25(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag26(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag27(String[] args)  {
        System.out.println("Uicygv66709");
    }

    /**
     * Behaves exactly like every other method in the class, so any one can stand in for another.
     */
    public static void printTag28(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag29(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag30(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag31(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag32(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag33(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag34(String[] args)  {
        System.out.println("Uicygv66709");
    }

    public static void printTag35(String[] args)  {
        System.out.println("Uicygv66709");
    }

    /**
     * Last of the identical printers. Adding another requires only the same one-line body.
     */
    public static void printTag36(String[] args)  {
        System.out.println("Uicygv66709");
    }

}
