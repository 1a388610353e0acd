/*
 * Prints one fixed text line to standard output from each of 44 static methods, printClassName1
 * through printClassName44, all with the same literal. No state is kept between calls, so the
 * methods are independent of one another and of call order. Each call makes one println and
 * returns nothing, leaving standard output as its only effect.
 */
package cn.talrolor.make.demo14;

/**
 * All 44 methods are public and static, so they are called on the class name itself, with no
 * instance.
 */
public class NamePrinterC
{
	/**
	 * Two calls, printClassName1 then printClassName2, write two identical lines; the output alone
	 * cannot show which of the two ran.
	 */
	public static void printClassName1(String[] args)
    {
        // println adds the platform line separator after the text: a newline on Linux, a carriage
        // return plus newline on Windows.
        System.out.println("Pefhnc74204");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName3(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName4(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName5(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName6(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName7(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName8(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName9(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName15(String[] args)
    {
        // Any args value, null included, leads to the same single line of output.
        System.out.println("Pefhnc74204");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName21(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName22(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName23(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName24(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName25(String[] args)
    {
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead of the console; the stream is looked up when the call runs, not when the class
        // loads.
        System.out.println("Pefhnc74204");
    }

    public static void printClassName26(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName27(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName28(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName29(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName30(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName31(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName32(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName33(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName34(String[] args)
    {
        // PrintStream reports write errors only through checkError(), not by exception, so these
        // methods return normally even when output fails.
        System.out.println("Pefhnc74204");
    }

    public static void printClassName35(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName36(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName37(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName38(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName39(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName40(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName41(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName42(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName43(String[] args)
    {
        System.out.println("Pefhnc74204");
    }

    public static void printClassName44(String[] args)
    {
        // The series stops at 44, and this method has the same body as every earlier one; the
        // number in a name picks no different text.
        System.out.println("Pefhnc74204");
    }
}
