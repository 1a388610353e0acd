/*
 * Twenty-seven static methods, each printing one identical fixed literal as a line to standard
 * output. They share no fields and call nothing but println, so they run independently, in any
 * order, with or without an instance of the class.
 */
package cn.talrolor.make.demo4;

public class RoutineGroupOne {

    /**
     * args is never read, so null or empty input is accepted and does not change the output.
     */
    public static void printRoutine01(String[] args) {
        // The text is followed by the platform line separator, so one call produces one full line.
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine05(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine06(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine07(String[] args) {
        System.out.println("Liwhkm26569");
    }

    /**
     * Output goes to the current System.out; redirecting it with System.setOut before the call
     * redirects this line as well.
     */
    public static void printRoutine08(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine09(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine10(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine11(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine12(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine13(String[] args) {
        System.out.println("Liwhkm26569");
    }

    /**
     * PrintStream methods are synchronized, so lines from concurrent calls stay whole.
     */
    public static void printRoutine14(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine15(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine16(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine17(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine18(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine19(String[] args) {
        System.out.println("Liwhkm26569");
    }

    /**
     * A write error does not throw here; PrintStream keeps an error flag that checkError reports.
     */
    public static void printRoutine20(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine21(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine22(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine23(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine24(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine25(String[] args) {
        System.out.println("Liwhkm26569");
    }

    public static void printRoutine26(String[] args) {
        System.out.println("Liwhkm26569");
    }

    /**
     * Last of the twenty-seven; no routine calls another, so each can be changed or removed
     * without affecting the others.
     */
    public static void printRoutine27(String[] args) {
        System.out.println("Liwhkm26569");
    }

}
