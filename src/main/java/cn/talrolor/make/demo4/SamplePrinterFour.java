/*
 * Defines 46 static methods with one shared body: each prints the same string literal on its own
 * line to System.out and returns nothing. No state is kept between calls and no method calls
 * another, so the only effect of a call is one more line on whatever stream System.out points to
 * at that moment.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members exist here, so the class serves as a plain namespace for the numbered
 * printers; creating an instance through the default constructor gains nothing.
 */
public class SamplePrinterFour {
    /**
     * The printed text is a fixed literal in the source, not read from the class at runtime
     * through reflection, so renaming or moving the class leaves the output as it is.
     */
    public static void printClassName01(String [] args){System.out.println("Pxyhwy57259");}
    /**
     * System.out is looked up at call time, so if a caller has replaced it with System.setOut, the
     * line goes to the new stream instead of the console.
     */
    public static void printClassName02(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName03(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName04(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName05(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName06(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName07(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName08(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName09(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName10(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName11(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName12(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName13(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName14(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName15(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName16(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName17(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName18(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName19(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName20(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName21(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName22(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName23(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName24(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName25(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName26(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName27(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName28(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName29(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName30(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName31(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName32(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName33(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName34(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName35(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName36(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName37(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName38(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName39(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName40(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName41(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName42(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName43(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName44(String [] args){System.out.println("Pxyhwy57259");}
    public static void printClassName45(String [] args){System.out.println("Pxyhwy57259");}
    /**
     * Number 46 closes the sequence; since the numeric suffix is the only difference between
     * methods, choosing one by number has no effect on what is printed.
     */
    public static void printClassName46(String [] args){System.out.println("Pxyhwy57259");}
}
