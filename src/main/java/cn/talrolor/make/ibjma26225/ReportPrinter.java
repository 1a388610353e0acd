/*
 * Twenty-seven static methods that each write the same fixed line to standard output and return
 * nothing. No method reads its String[] argument or any field. So calls share no state and need no
 * setup or ordering, each one adding one line.
 */
package cn.talrolor.make.ibjma26225;

/**
 * The class holds no fields, so only its static methods are of use, called through the class name.
 */
public class ReportPrinter
{
    /**
     * printReport01(null) prints the same single line as a filled array and does not throw, since
     * text is never accessed.
     */
    public static void printReport01(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport02(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport03(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport04(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport05(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport06(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport07(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport08(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport09(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    /**
     * Because every body is identical, the output cannot show whether printReport10 or another
     * method ran; only the count of lines reflects the number of calls.
     */
    public static void printReport10(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport11(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport12(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport13(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport14(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport15(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport16(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport17(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport18(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport19(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    /**
     * println writes the literal and then the line separator, so consecutive calls land on
     * separate lines.
     */
    public static void printReport20(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport21(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport22(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport23(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport24(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport25(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    public static void printReport26(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }

    /**
     * Last of the twenty-seven. A new method in this form needs no other change in the class,
     * since nothing here dispatches on the method names.
     */
    public static void printReport27(String[] text)
    {
        System.out.println("Aqvhfq92353");
    }
}
