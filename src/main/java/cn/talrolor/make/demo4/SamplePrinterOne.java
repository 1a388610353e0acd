/*
 * Collects 48 static, stateless methods that differ only in their numeric suffix, and each one
 * prints one identical literal followed by a line break to standard output. The String array each
 * method receives is ignored, nothing is returned, and no field records that a call happened, so
 * calling one method n times simply adds n lines.
 */
package cn.talrolor.make.demo4;

/**
 * Public and free of fields, the class can be used from any package without setup, and its methods
 * rely on nothing but System.out.
 */
public class SamplePrinterOne {
    /**
     * Example: calling this method three times with any arguments writes three lines, each holding
     * the literal below, and leaves the args array untouched because the body never refers to it.
     */
    public static void printClassName01(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName02(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName03(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName04(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName05(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName06(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName07(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName08(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName09(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName10(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName11(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName12(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName13(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName14(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName15(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName16(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName17(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName18(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName19(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName20(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName21(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName22(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName23(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName24(String [] args){System.out.println("Oguybs41526");}
    /**
     * Methods 01 through 48 share this exact body, so the suffix is the only thing that tells them
     * apart; a caller can use any of them in place of another without changing the output.
     */
    public static void printClassName25(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName26(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName27(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName28(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName29(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName30(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName31(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName32(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName33(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName34(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName35(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName36(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName37(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName38(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName39(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName40(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName41(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName42(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName43(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName44(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName45(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName46(String [] args){System.out.println("Oguybs41526");}
    public static void printClassName47(String [] args){System.out.println("Oguybs41526");}
    /**
     * This is the last of the 48 methods; passing a long array here costs nothing extra, since the
     * array is neither iterated nor copied.
     */
    public static void printClassName48(String [] args){System.out.println("Oguybs41526");}
}
