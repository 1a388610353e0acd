/*
 * Twenty-five static methods, each printing one identical fixed literal as a single line to
 * standard output. No method reads its argument, stores state or calls another, so any of them can
 * run alone, repeatedly or in any order, without an instance of the class.
 */
package cn.talrolor.make.demo4;

public class RoutineGroupTwo {

    /**
     * args is never read, so a null or empty array is accepted and the single printed line never
     * changes.
     */
    public static void printRoutine01(String[] args) {
        // The platform line separator follows the text, so one call gives one line on the current
        // System.out.
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine05(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine06(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine07(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    /**
     * PrintStream synchronizes println, so calls from several threads at once print whole lines.
     */
    public static void printRoutine08(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine09(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine10(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine11(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine12(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine13(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine14(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine15(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    /**
     * A failed write does not throw here; PrintStream records it, and checkError reports it later.
     */
    public static void printRoutine16(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine17(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine18(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine19(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine20(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine21(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine22(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine23(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    public static void printRoutine24(String[] args) {
        System.out.println("Mhwaiw45447");
    }

    /**
     * Last of the twenty-five; each routine holds its own literal, so changing this text affects
     * only this method.
     */
    public static void printRoutine25(String[] args) {
        System.out.println("Mhwaiw45447");
    }

}
