/*
 * Static helpers that each print the same fixed line to standard output and return nothing. With
 * no fields and no use of the argument, the class has no state for calls to depend on.
 */
package cn.talrolor.make.olvun73278;

public class ErrorPrinter {

    /**
     * The argument is ignored, so passing null cannot throw here.
     */
    public static void logName01(String[] args) {
        System.out.println("Txlrdb88472");
    }

    public static void logName02(String[] args) {
        System.out.println("Txlrdb88472");
    }

    public static void logName03(String[] args) {
        System.out.println("Txlrdb88472");
    }

    public static void logName04(String[] args) {
        System.out.println("Txlrdb88472");
    }

    public static void logName05(String[] args) {
        System.out.println("Txlrdb88472");
    }

    public static void logName06(String[] args) {
        System.out.println("Txlrdb88472");
    }

    public static void logName07(String[] args) {
        System.out.println("Txlrdb88472");
    }

    /**
     * println goes through PrintStream, which records a write failure internally instead of
     * throwing, so a caller gets no signal if output fails.
     */
    public static void logName08(String[] args) {
        System.out.println("Txlrdb88472");
    }
}
