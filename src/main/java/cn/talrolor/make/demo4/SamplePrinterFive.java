/*
 * Holds 36 static methods that each write the same fixed text line to standard output and then
 * return. None of them reads its argument, touches a field or depends on another call, so they can
 * be called in any order, any number of times, with no setup. Because every method prints the
 * identical literal, swapping one call for another leaves the output unchanged.
 */
package cn.talrolor.make.demo4;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one, but
 * nothing here needs an instance; callers reach every method through the class name.
 */
public class SamplePrinterFive {
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * one println of the literal, which adds the platform line separator after the text. The name
     * differs from main, so the Java launcher will not use this method as an entry point even
     * though its parameter type matches.
     */
    public static void printClassName01(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName02(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName03(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName04(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName05(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName06(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName07(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName08(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName09(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName10(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName11(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName12(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName13(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName14(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName15(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName16(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName17(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName18(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName19(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName20(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName21(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName22(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName23(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName24(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName25(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName26(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName27(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName28(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName29(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName30(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName31(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName32(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName33(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName34(String [] args){System.out.println("Rmnpsg506");}
    public static void printClassName35(String [] args){System.out.println("Rmnpsg506");}
    /**
     * Like the 35 methods before it, this last one prints the literal shared by the whole class,
     * so changing that text means editing all 36 bodies if their output is to stay alike.
     */
    public static void printClassName36(String [] args){System.out.println("Rmnpsg506");}
}
