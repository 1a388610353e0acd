/*
 * Prints one fixed text line to standard output from each of 34 static methods, printClassName1
 * through printClassName34, all with the same literal. That literal differs from the ones
 * NamePrinterA, NamePrinterC, NamePrinterD and NamePrinterE print, so output alone tells which
 * class was called but not which method. No fields exist, so calls share no state and may come in
 * any order.
 */
package cn.talrolor.make.demo14;

/**
 * The class has only static members and relies on the default public constructor Java adds when
 * none is declared.
 */
public class NamePrinterB
{

	/**
	 * Callers pass a String array, but the printed line is the same for null, empty or filled
	 * arrays.
	 */
	public static void printClassName1(String[] args)
    {
        // The literal holds only ASCII letters and digits, so it is written as the same bytes
        // under any common default charset of System.out.
        System.out.println("Pbievd94136");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName3(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName4(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName5(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName6(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName7(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName8(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName9(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName15(String[] args)
    {
        // To change the text this class prints, all 34 bodies must be edited alike, since each
        // carries the literal itself rather than reading a shared constant.
        System.out.println("Pbievd94136");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName21(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName22(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName23(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName24(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName25(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName26(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName27(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName28(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName29(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName30(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName31(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName32(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName33(String[] args)
    {
        System.out.println("Pbievd94136");
    }

    public static void printClassName34(String[] args)
    {
        // The series ends at 34. Adding printClassName35 needs no other change in this file, since
        // nothing here indexes or lists the methods.
        System.out.println("Pbievd94136");
    }
    
}
