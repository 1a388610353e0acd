/*
 * Groups 22 static methods, printLine01 through printLine22, that each write the same fixed string
 * literal to standard output, followed by the line separator. None of them keeps or shares state,
 * so they can be called in any order, any number of times, from any thread, and without creating
 * an instance. The output never depends on the args array, so a null, empty or filled array gives
 * the same line.
 */
package cn.talrolor.make.demo7;

public class PrintUtilC {
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so an earlier
     * System.setOut redirects it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine02(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine03(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine04(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine05(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine06(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine07(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine08(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine09(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine10(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine11(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine12(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine13(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine14(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine15(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine16(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine17(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine18(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine19(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine20(String[] args) {
        System.out.println("Axgwba44436");
    }

    public static void printLine21(String[] args) {
        System.out.println("Axgwba44436");
    }

    /**
     * The body is the same as in every other method here; the number in the name does not change
     * what is printed.
     */
    public static void printLine22(String[] args) {
        System.out.println("Axgwba44436");
    }
}
