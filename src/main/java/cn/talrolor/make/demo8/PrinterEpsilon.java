/*
 * Holds forty-six static print methods that share one body: each writes the same fixed tag string,
 * followed by a line separator, to System.out and returns. They keep no state and do not call one
 * another, so they can be invoked in any order and any number of times, and the String array each
 * accepts is never read.
 */
package cn.talrolor.make.demo8;

public class PrinterEpsilon {
    /**
     * The args parameter is ignored, so null, an empty array or any contents produce the same
     * single line. Nothing is returned, and the body itself throws no exception.
     */
    public static void printTag1(String[] args) {System.out.println("Ndbhdn30668");}
    /**
     * Identical to printTag1; the numeric suffix only distinguishes the method names and does not
     * change the output.
     */
    public static void printTag2(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag3(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag4(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag5(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag6(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag7(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag8(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag9(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag10(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag11(String[] args) {System.out.println("Ndbhdn30668");}
    /**
     * Every variant repeats the literal rather than sharing a constant, so changing the tag means
     * editing each of the forty-six lines in this class.
     */
    public static void printTag12(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag13(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag14(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag15(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag16(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag17(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag18(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag19(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag20(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag21(String[] args) {System.out.println("Ndbhdn30668");}
    /**
     * PrintStream.println synchronizes on the stream, so concurrent calls from different threads
     * each emit a whole line, though the order between threads is not fixed.
     */
    public static void printTag22(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag23(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag24(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag25(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag26(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag27(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag28(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag29(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag30(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag31(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag32(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag33(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag34(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag35(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag36(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag37(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag38(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag39(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag40(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag41(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag42(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag43(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag44(String[] args) {System.out.println("Ndbhdn30668");}
    public static void printTag45(String[] args) {System.out.println("Ndbhdn30668");}
    /**
     * Final variant; calling any printTagN method here has the same observable effect, one fixed
     * line on standard output.
     */
    public static void printTag46(String[] args) {System.out.println("Ndbhdn30668");}
}
