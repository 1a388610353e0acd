/*
 * Prints one fixed text line to standard output from thirty-eight static methods, printMessage01
 * through printMessage38, which share one body. No method reads its String array, returns anything
 * or shares state with another, so there is no required call order and each call writes exactly
 * one line. All thirty-eight print the same literal, which no other batch class uses, so the
 * output shows that this class ran but not which method.
 */
package cn.talrolor.make.demo;

/**
 * The class is stateless and has only static members, so the methods can be called from several
 * threads without any setup on the caller's side.
 */
public class LogBatchFour {

    /**
     * The argument has no effect: printMessage01(null) and printMessage01(new String[0]) both
     * print the same single line.
     */
    public static void printMessage01(String[] strings) {
        // The text is a compile-time literal, so the output never changes at run time. Only the
        // line separator after it depends on the platform.
        System.out.println("Heuenu73852");
    }
    public static void printMessage02(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage03(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage04(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage05(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage06(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage07(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage08(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage09(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage10(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage11(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage12(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage13(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage14(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage15(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage16(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage17(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage18(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage19(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage20(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage21(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage22(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage23(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage24(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage25(String[] strings) {
        System.out.println("Heuenu73852");
    }
    /**
     * printMessage26 through printMessage38 exist here but not in LogBatchFive, which stops at 25,
     * or in LogBatchTwo, which stops at 24. Code that calls these numbers must name this class or
     * another batch that goes at least as high.
     */
    public static void printMessage26(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage27(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage28(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage29(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage30(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage31(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage32(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage33(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage34(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage35(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage36(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage37(String[] strings) {
        System.out.println("Heuenu73852");
    }
    public static void printMessage38(String[] strings) {
        // printMessage38 is the last method. Adding printMessage39 would need a new method with
        // the same body for it to behave like the rest.
        System.out.println("Heuenu73852");
    }
}
