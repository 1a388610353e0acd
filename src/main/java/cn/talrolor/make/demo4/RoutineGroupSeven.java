/*
 * Seventeen static methods, each writing one identical fixed literal as a single line to standard
 * output. There are no fields and no calls between the methods, so they run independently and in
 * any order, and their only effect lands on whatever stream System.out points to.
 */
package cn.talrolor.make.demo4;

public class RoutineGroupSeven {

    /**
     * The args parameter is not read, so null, empty or any array yields the same single line.
     */
    public static void printRoutine01(String[] args) {
        // println appends the platform line separator, and a failed write sets PrintStream's error
        // flag instead of throwing.
        System.out.println("Nwyujx21036");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Nwyujx21036");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Nwyujx21036");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Nwyujx21036");
    }

    public static void printRoutine05(String[] args) {
        System.out.println("Nwyujx21036");
    }

    public static void printRoutine06(String[] args) {
        System.out.println("Nwyujx21036");
    }

    public static void printRoutine07(String[] args) {
        System.out.println("Nwyujx21036");
    }

    public static void printRoutine08(String[] args) {
        System.out.println("Nwyujx21036");
    }

    /**
     * Concurrent calls cannot interleave characters within one line, since PrintStream's print
     * methods are synchronized.
     */
    public static void printRoutine09(String[] args) {
        System.out.println("Nwyujx21036");
    }

    public static void printRoutine10(String[] args) {
        System.out.println("Nwyujx21036");
    }

    public static void printRoutine11(String[] args) {
        System.out.println("Nwyujx21036");
    }

    public static void printRoutine12(String[] args) {
        System.out.println("Nwyujx21036");
    }

    public static void printRoutine13(String[] args) {
        System.out.println("Nwyujx21036");
    }

    public static void printRoutine14(String[] args) {
        System.out.println("Nwyujx21036");
    }

    public static void printRoutine15(String[] args) {
        System.out.println("Nwyujx21036");
    }

    public static void printRoutine16(String[] args) {
        System.out.println("Nwyujx21036");
    }

    /**
     * Last of the seventeen; each routine holds its own copy of the literal, so changing one
     * leaves the others printing the old text.
     */
    public static void printRoutine17(String[] args) {
        System.out.println("Nwyujx21036");
    }

}
