/*
 * Holds forty-one static methods that each write the same fixed literal, followed by a line break,
 * to standard output and then return. They share no state, none reads its argument, and none calls
 * another, so they can be called in any order, any number of times, without creating an instance.
 * Which method a caller picks makes no difference to what is printed, because every body here is
 * the same single println of the same literal.
 */
package cn.talrolor.make.demo4;

public class HelloPrinterFive
{
    /**
     * The args array is not read, so null, an empty array or an array of any length gives the same
     * single line of output; nothing here can throw on the argument.
     */
    public static void printLabel1(String[] args)
    {
        // println writes through whatever stream System.out holds at the moment of the call, so an
        // earlier System.setOut elsewhere in the program decides where this line ends up; the
        // literal is printed exactly as written.
        System.out.println("Ixhwpa57539");
        // This return is the last statement of a void method and changes nothing; any work added
        // to this method has to go above it to run.
        return;
    }
    public static void printLabel2(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel3(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel4(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel5(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel6(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel7(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel8(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    /**
     * Each call adds exactly one line, so calling this twice prints two identical lines with
     * nothing to tell them apart or to show which method produced them.
     */
    public static void printLabel9(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel10(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel11(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel12(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel13(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel14(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel15(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel16(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel17(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel18(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel19(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel20(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    /**
     * This body matches printLabel1 character for character, so swapping a call to one for a call
     * to the other leaves the output unchanged.
     */
    public static void printLabel21(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel22(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel23(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel24(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel25(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel26(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel27(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel28(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel29(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel30(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel31(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel32(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel33(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel34(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel35(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel36(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel37(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel38(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel39(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    public static void printLabel40(String[] args)
    {
        System.out.println("Ixhwpa57539");
        return;
    }
    /**
     * Last of the numbered set; nothing in this class loops over or dispatches to these methods by
     * number, so adding or removing one affects only code that calls it by name.
     */
    public static void printLabel41(String[] args)
    {
        // Editing this literal changes only this method's output; the other forty methods hold
        // their own copy of the string and must each be edited to keep them alike.
        System.out.println("Ixhwpa57539");
        return;
    }
}
