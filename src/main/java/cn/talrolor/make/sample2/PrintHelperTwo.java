/*
 * Static methods that each write the same constant line to System.out. They share no fields and
 * call no other code, so their order and number of calls do not matter. A call's only observable
 * result is the printed line.
 */
package cn.talrolor.make.sample2;

public class PrintHelperTwo {
    /**
     * The argument array is not read, so any value, including null, gives the same single line of
     * output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dmylwy78057");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dmylwy78057");
    }

    /**
     * Like the others in this class, it prints one line and returns, with no state left behind for
     * a later call to see.
     */
    public static void printLine22(String[] args) {
        System.out.println("Dmylwy78057");
    }
}
