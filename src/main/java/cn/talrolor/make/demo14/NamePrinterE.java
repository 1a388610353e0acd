/*
 * Prints one fixed text line to standard output from each of 28 static methods, printClassName1
 * through printClassName28, with one literal shared by all of them. That is fewer methods than any
 * of the other four NamePrinter classes has. No fields exist, so the methods share no state, and
 * any call order gives the same lines.
 */
package cn.talrolor.make.demo14;

/**
 * All members are static, so no instance is needed to call them.
 */
public class NamePrinterE
{
	/**
	 * The printed line is the same for any args, null or empty included.
	 */
	public static void printClassName1(String[] args)
    {
        // println writes the literal followed by the platform line separator to the current
        // System.out; a write failure only sets the flag read by checkError().
        System.out.println("Qjmimr47970");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName3(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName4(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName5(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName6(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName7(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName8(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName9(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName15(String[] args)
    {
        // Editing the text here changes only this method; the other 27 bodies keep their own copy
        // of the literal.
        System.out.println("Qjmimr47970");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName21(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName22(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName23(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName24(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName25(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName26(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName27(String[] args)
    {
        System.out.println("Qjmimr47970");
    }

    public static void printClassName28(String[] args)
    {
        // This is the final method. Adding printClassName29 would need no change elsewhere in this
        // file, as nothing here lists or counts the methods.
        System.out.println("Qjmimr47970");
    }
}
