/*
 * Twenty-three static methods, each of which prints one identical literal line to standard output
 * and discards its String array argument. The class keeps no state and its methods do not call one
 * another, so there is no required order. The output is the same whatever method or argument is
 * chosen.
 */
package cn.talrolor.make.sample;

public class ConsoleLogB {
    /**
     * Because args is unused, passing null raises no exception here. The literal is written
     * through System.out.println, which appends the platform line separator.
     */
    public static void printEntry1(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry2(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry3(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry4(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry5(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry6(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry7(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry8(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry9(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry20(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry21(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    public static void printEntry22(String[] args) {
        System.out.println("Jsgxyq91094");
    }
    /**
     * This last method of the series matches the first exactly, so adding or removing a method
     * changes only which names exist, not what any call prints.
     */
    public static void printEntry23(String[] args) {
        System.out.println("Jsgxyq91094");
    }
}
