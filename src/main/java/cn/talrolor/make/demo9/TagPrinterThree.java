/*
 * Collection of 34 static methods, printTag01 to printTag34, each of which prints one fixed
 * literal followed by a line separator to standard output. Their String array argument is ignored,
 * the class has no fields, and no method calls another, so calls are independent and need no
 * instance or ordering.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is written, so the compiler adds a public no-argument one; all members are static
 * regardless.
 */
public class TagPrinterThree {

    /**
     * Because tags is never read, printTag01(null) and printTag01(new String[] {"x"}) each print
     * exactly one identical line.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag02(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag03(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag04(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag05(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag06(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag07(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag08(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag09(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag10(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag11(String[] tags) {
        System.out.println("Fmccqv917");
    }
    /**
     * printTag12 shares its name and String[] parameter with a method in each other TagPrinter
     * class, so two static on-demand imports of these classes make a bare printTag12(x) call fail
     * to compile.
     */
    public static void printTag12(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag13(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag14(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag15(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag16(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag17(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag18(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag19(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag20(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag21(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag22(String[] tags) {
        System.out.println("Fmccqv917");
    }
    /**
     * println on PrintStream locks the stream, so calls from separate threads produce whole lines,
     * never interleaved characters.
     */
    public static void printTag23(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag24(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag25(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag26(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag27(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag28(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag29(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag30(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag31(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag32(String[] tags) {
        System.out.println("Fmccqv917");
    }
    public static void printTag33(String[] tags) {
        System.out.println("Fmccqv917");
    }
    /**
     * Last method here; printTag24 to printTag34 are absent from TagPrinterTwo, which stops at
     * printTag23, while TagPrinterOne, Four and Five also declare them.
     */
    public static void printTag34(String[] tags) {
        System.out.println("Fmccqv917");
    }
}
