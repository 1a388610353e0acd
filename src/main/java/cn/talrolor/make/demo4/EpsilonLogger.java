/*
 * Groups twenty-three static methods that each emit a single constant line on standard output.
 * None reads its String array argument or touches any field, so what is printed depends only on
 * which class is called, not on which numbered method is used or what input is passed.
 */
package cn.talrolor.make.demo4;

/**
 * Its literal differs from those printed by AlphaLogger, BetaLogger, DeltaLogger and GammaLogger,
 * so the printed text shows which class handled a call even though all five use the same method
 * numbering.
 */
public class EpsilonLogger {
    /**
     * System.out.println appends the platform line separator, so three calls in sequence give
     * three lines of the same text.
     */
    public static void printMessage01(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage02(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage03(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage04(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage05(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage06(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage07(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage08(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage09(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage10(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage11(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage12(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage13(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage14(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage15(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage16(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage17(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage18(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage19(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage20(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage21(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage22(String[] argv) { System.out.println("Owlkun13984"); }
    public static void printMessage23(String[] argv) { System.out.println("Owlkun13984"); }
}
