/*
 * Writes one fixed text line to standard output: every static method in the class prints the same
 * literal, takes a String array it never reads, and returns nothing. No fields exist, so the
 * methods share no state and can be called in any order or any number of times, each call adding
 * exactly one line. The only dependency is System.out as it stands at the moment of the call.
 */
package cn.talrolor.make.demo5;

/**
 * With no constructor declared, Java supplies a public no-argument one, but an instance holds
 * nothing the static methods use.
 */
public class PrinterAlpha {
    /**
     * The output never depends on args, so null, an empty array or any other array yields the same
     * line; the literal has 11 characters, so with a "\n" line separator one call writes 12
     * characters, 12 bytes in UTF-8.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pwxghh94991");
    }

    /**
     * Calling this right after printLine01 prints the identical line a second time, so the output
     * alone cannot show which method in this class ran.
     */
    public static void printLine02(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pwxghh94991");
    }

    /**
     * The parameter list matches main's but the name does not, so the java launcher will not start
     * the class through this method.
     */
    public static void printLine12(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pwxghh94991");
    }

    /**
     * println goes through PrintStream, which reports no IOException to the caller; a failed write
     * only sets the flag that System.out.checkError() returns.
     */
    public static void printLine24(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pwxghh94991");
    }

    /**
     * Output lands wherever System.out points when the call runs, so a test that swaps it with
     * System.setOut before the call captures this line.
     */
    public static void printLine36(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine37(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine38(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine39(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine40(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine41(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine42(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine43(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine44(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine45(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine46(String[] args) {
        System.out.println("Pwxghh94991");
    }

    public static void printLine47(String[] args) {
        System.out.println("Pwxghh94991");
    }

    /**
     * Calling every method here once in order prints 48 identical lines; with a "\n" separator
     * that is 48 × 12 = 576 characters.
     */
    public static void printLine48(String[] args) {
        System.out.println("Pwxghh94991");
    }
}
