/*
 * A stateless holder of static printTag methods, all printing the same constant line to standard
 * output. Each ignores its String array argument and reads no shared data, so results depend on
 * nothing passed in or called earlier. Callers can use any method in any order, from any thread,
 * and get one identical line per call. On Android, that output normally goes to the system log.
 */
package cn.talrolor.make.atkma8681;

/**
 * Contains only static methods and no fields, so creating an instance gives no extra behaviour.
 */
public class TagPrinterFour {
    /**
     * Writes the constant text and a line break, then returns. The parameter is only there for the
     * shared signature.
     */
    public static void printTag1(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag2(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag3(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag4(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag5(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag6(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag7(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag8(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag9(String[] args)  {
        System.out.println("Twxudg60552");
    }

    /**
     * Identical to the earlier methods. Its output cannot be told apart from theirs, so logs will
     * not show which one ran.
     */
    public static void printTag10(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag11(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag12(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag13(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag14(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag15(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag16(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag17(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag18(String[] args)  {
        System.out.println("Twxudg60552");
    }

    /**
     * Since the argument is never dereferenced, a null array is accepted without error.
     */
    public static void printTag19(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag20(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag21(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag22(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag23(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag24(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag25(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag26(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag27(String[] args)  {
        System.out.println("Twxudg60552");
    }

    /**
     * Each call appends exactly one line; three calls, for example, give three identical lines.
     */
    public static void printTag28(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag29(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag30(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag31(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag32(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag33(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag34(String[] args)  {
        System.out.println("Twxudg60552");
    }

    public static void printTag35(String[] args)  {
        System.out.println("Twxudg60552");
    }

    /**
     * Last in the series, with the same behaviour as all the rest. Adding more methods of this
     * shape affects nothing else in the class.
     */
    public static void printTag36(String[] args)  {
        System.out.println("Twxudg60552");
    }

}
