/*
 * Forty static methods, each printing the same fixed line "Jnielw29713" to standard output. They
 * share no fields and return no value. The args parameter is never read, so every method gives the
 * same single line for a null, empty or filled array. Calls need no instance, no setup and no
 * particular order.
 */
package cn.talrolor.make.demo8;

public class PrintBatchTwo {
    /**
     * The String[] parameter has the shape of main, but the name is not main, so the JVM will not
     * start a program from this method.
     */
    public static void printLine01(String[] args) {
        // Each call writes the literal followed by the platform line separator; printLine01 and
        // printLine02 called in turn give two identical lines.
        System.out.println("Jnielw29713");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jnielw29713");
    }
    /**
     * Identical to printLine01; no variant has a branch or depends on input.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jnielw29713");
    }
    /**
     * Static, so it runs without creating a PrintBatchTwo object.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine22(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jnielw29713");
    }
    /**
     * The output text is the same literal used by every method in this class.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine35(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine36(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine37(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine38(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine39(String[] args) {
        System.out.println("Jnielw29713");
    }
    public static void printLine40(String[] args) {
        // The last of the 40 variants; its output matches printLine01.
        System.out.println("Jnielw29713");
    }
}
