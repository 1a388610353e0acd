/*
 * Defines thirty-six static methods, printEpsilon01 to printEpsilon36, and each one prints the
 * same fixed literal on its own line to standard output. There are no fields, so the methods share
 * nothing and can be invoked in any order or concurrently. The String[] parameter plays no part in
 * the output.
 */
package cn.talrolor.make.demo12;

public class PrinterEpsilon {
    /**
     * A null or empty array prints the same line, because the array is not dereferenced. The
     * method returns void, so its only observable effect is the text written to System.out.
     */
    public static void printEpsilon01(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon02(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon03(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon04(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon05(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon06(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon07(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon08(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon09(String[] array) {
        System.out.println("Heghnc11377");
    }
    /**
     * Each method can be referenced as, for example, PrinterEpsilon::printEpsilon10 and stored as
     * a Consumer<String[]>. This lets a caller pick one by index from a list without reflection.
     */
    public static void printEpsilon10(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon11(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon12(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon13(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon14(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon15(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon16(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon17(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon18(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon19(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon20(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon21(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon22(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon23(String[] array) {
        System.out.println("Heghnc11377");
    }
    /**
     * Every method prints the same literal, so captured output shows how many Epsilon methods ran
     * but not which ones. A count of twenty-four lines could come from any twenty-four calls,
     * including repeated calls to a single method.
     */
    public static void printEpsilon24(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon25(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon26(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon27(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon28(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon29(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon30(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon31(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon32(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon33(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon34(String[] array) {
        System.out.println("Heghnc11377");
    }
    public static void printEpsilon35(String[] array) {
        System.out.println("Heghnc11377");
    }
    /**
     * This is the last of the thirty-six. Invoking each once in order writes thirty-six identical
     * lines, each ending with the platform line separator.
     */
    public static void printEpsilon36(String[] array) {
        System.out.println("Heghnc11377");
    }
}
