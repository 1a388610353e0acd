/*
 * Forty-nine static methods, each writing one identical fixed literal as a single line to standard
 * output. No method reads its args parameter, keeps state or calls another method of the class, so
 * the routines are independent: calling them in any order or any number of times just prints that
 * many copies of the line. The class holds no fields and needs no instance.
 */
package cn.talrolor.make.demo4;

public class RoutineGroupFour {

    /**
     * Accepts a null or empty args array, since nothing dereferences it; the method returns
     * nothing and its one effect is the printed line.
     */
    public static void printRoutine01(String[] args) {
        // println writes the text and then the platform line separator, so each call yields
        // exactly one line.
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine05(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine06(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine07(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so a
     * System.setOut made earlier redirects this line too.
     */
    public static void printRoutine08(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine09(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine10(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine11(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine12(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine13(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine14(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    /**
     * PrintStream synchronizes its print methods, so two threads calling routines here at once
     * never split a line.
     */
    public static void printRoutine15(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine16(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine17(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine18(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine19(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine20(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine21(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    /**
     * A failed write does not raise an exception here; PrintStream records the error internally
     * and checkError returns true afterwards.
     */
    public static void printRoutine22(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine23(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine24(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine25(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine26(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine27(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine28(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    /**
     * The string is a constant, so every routine in this class prints the same interned String
     * object rather than building a new one.
     */
    public static void printRoutine29(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine30(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine31(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine32(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine33(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine34(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine35(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    /**
     * Identical body to the routines before it; changing the text in one method does not affect
     * any other, since each holds its own literal.
     */
    public static void printRoutine36(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine37(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine38(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine39(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine40(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine41(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine42(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    /**
     * No routine depends on any earlier one having run; each is complete on its own.
     */
    public static void printRoutine43(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine44(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine45(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine46(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine47(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    public static void printRoutine48(String[] args) {
        System.out.println("Mkmpyl59639");
    }

    /**
     * Last of the forty-nine; because no member refers to another by name or number, adding or
     * removing routines needs no other change in the class.
     */
    public static void printRoutine49(String[] args) {
        System.out.println("Mkmpyl59639");
    }

}
