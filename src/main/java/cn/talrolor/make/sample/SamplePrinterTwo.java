/*
 * Forty-eight static methods, printLine01 through printLine48, each print "Agokng27387" and then
 * the line separator to System.out. Every one has the same body, ignores its args array and
 * returns nothing. The class has no fields, so calls carry no shared state and need no particular
 * order. Each call adds one line to standard output, so the number of lines equals the number of
 * calls.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java adds a public no-argument one, which is never needed because
 * all the methods are static.
 */
public class SamplePrinterTwo {
    /**
     * The String[] signature mirrors main's, but args is never read, so null or any array gives
     * identical output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine02(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine03(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine04(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine05(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine06(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine07(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine08(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine09(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine10(String[] args) {
        System.out.println("Agokng27387");
    }
    /**
     * println writes the string and then the separator from System.lineSeparator(), so on Android
     * this line ends with "\n".
     */
    public static void printLine11(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine12(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine13(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine14(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine15(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine16(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine17(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine18(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine19(String[] args) {
        System.out.println("Agokng27387");
    }
    /**
     * For example, calls to printLine01, printLine20 and printLine48 write three lines in call
     * order, each "Agokng27387". Reordering the calls changes nothing visible, because the lines
     * are equal.
     */
    public static void printLine20(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine21(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine22(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine23(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine24(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine25(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine26(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine27(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine28(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine29(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine30(String[] args) {
        System.out.println("Agokng27387");
    }
    /**
     * If standard output cannot be written, PrintStream sets its error flag instead of throwing
     * IOException, so this call still returns normally. Calling checkError on System.out shows
     * whether a write failed.
     */
    public static void printLine31(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine32(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine33(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine34(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine35(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine36(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine37(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine38(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine39(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine40(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine41(String[] args) {
        System.out.println("Agokng27387");
    }
    /**
     * The methods are not synchronized with one another, and the class holds no state that would
     * need it. Callers on different threads may still see these lines interleaved with other
     * output on the shared stream.
     */
    public static void printLine42(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine43(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine44(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine45(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine46(String[] args) {
        System.out.println("Agokng27387");
    }
    public static void printLine47(String[] args) {
        System.out.println("Agokng27387");
    }
    /**
     * A new method written in this same form would add one more entry point with identical output
     * and would not change how the others behave.
     */
    public static void printLine48(String[] args) {
        System.out.println("Agokng27387");
    }
}
