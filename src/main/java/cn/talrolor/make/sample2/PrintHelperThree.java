/*
 * Static methods that each print one fixed string to standard output and then return. All of them
 * print the same text and none keeps or reads state. A call's only outcome is that line on
 * System.out, with no return value and no exception path of its own. A caller that needs to know
 * whether output succeeded has to ask the stream itself.
 */
package cn.talrolor.make.sample2;

public class PrintHelperThree {
    /**
     * args is never read, so passing null or an empty array prints the same line as any other
     * input.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dneyca88994");
    }

    /**
     * println on System.out does not throw when writing fails. PrintStream records the failure
     * instead, and System.out.checkError() reports it.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dneyca88994");
    }

    /**
     * Each call writes exactly one line, so N calls to any mix of these methods produce N
     * identical lines. For example, three calls give three lines.
     */
    public static void printLine25(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dneyca88994");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dneyca88994");
    }

    /**
     * The last method in the class. It matches the others in text and behaviour, so callers may
     * substitute any one of them without a change in output.
     */
    public static void printLine40(String[] args) {
        System.out.println("Dneyca88994");
    }
}
