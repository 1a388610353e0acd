/*
 * Thirty-seven static methods, each writing one identical fixed literal as a single line to
 * standard output. They keep no fields and do not call each other, so the routines are fully
 * independent: any can be called alone, repeatedly or in any order, and none needs an instance of
 * the class. Their only effect is on whichever stream System.out refers to when they run.
 */
package cn.talrolor.make.demo4;

public class RoutineGroupThree {

    /**
     * The args array is never read, so null, empty or any length of array produces the same one
     * line.
     */
    public static void printRoutine01(String[] args) {
        // println writes the text and then the platform line separator, so each call adds exactly
        // one line.
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine05(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine06(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine07(String[] args) {
        System.out.println("Mihmpy64504");
    }

    /**
     * A System.setOut made before this call sends the line to the new stream, because System.out
     * is read at call time.
     */
    public static void printRoutine08(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine09(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine10(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine11(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine12(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine13(String[] args) {
        System.out.println("Mihmpy64504");
    }

    /**
     * PrintStream's print methods are synchronized, so lines printed by concurrent callers stay
     * whole.
     */
    public static void printRoutine14(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine15(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine16(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine17(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine18(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine19(String[] args) {
        System.out.println("Mihmpy64504");
    }

    /**
     * On a write error PrintStream sets an internal flag rather than throwing, and checkError then
     * returns true.
     */
    public static void printRoutine20(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine21(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine22(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine23(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine24(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine25(String[] args) {
        System.out.println("Mihmpy64504");
    }

    /**
     * The literal is a constant expression, so every routine here prints the same interned String
     * object.
     */
    public static void printRoutine26(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine27(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine28(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine29(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine30(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine31(String[] args) {
        System.out.println("Mihmpy64504");
    }

    /**
     * Identical body to its neighbours; each method holds its own literal, so editing one text
     * changes only that method's output.
     */
    public static void printRoutine32(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine33(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine34(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine35(String[] args) {
        System.out.println("Mihmpy64504");
    }

    public static void printRoutine36(String[] args) {
        System.out.println("Mihmpy64504");
    }

    /**
     * Last of the thirty-seven; since no member refers to another, routines can be added or
     * removed here with no other change.
     */
    public static void printRoutine37(String[] args) {
        System.out.println("Mihmpy64504");
    }

}
