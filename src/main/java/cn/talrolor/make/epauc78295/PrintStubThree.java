/*
 * Groups static methods printLine01 through printLine48 that each send the same fixed text,
 * followed by a line separator, to standard output. There is no field, so the class holds no state
 * between calls; every method runs one println and returns void, leaving the caller nothing to
 * check and no required order of calls.
 */
package cn.talrolor.make.epauc78295;

/**
 * The class declares only static methods and no constructor, so Java adds a public no-argument
 * constructor and instances carry no data.
 */
public class PrintStubThree {

    /**
     * Null, empty and filled arrays all give the same result, because the body never looks at
     * args.
     */
    public static void printLine01(String args[]) {
        // println on a String encodes the characters with the stream's charset and then writes the
        // line separator, so one call becomes one complete line in the output.
        System.out.println("Kyhbxy51832");
    }

    public static void printLine02(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine03(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine04(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine05(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine06(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine07(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine08(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine09(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine10(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    /**
     * On Android, text written to System.out is forwarded to the system log, so these lines are
     * read through logcat rather than a terminal.
     */
    public static void printLine11(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine12(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine13(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine14(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine15(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine16(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine17(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine18(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine19(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine20(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine21(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine22(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine23(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine24(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    /**
     * Swapping System.out with System.setOut before this call, as a test might, captures the line
     * in the replacement stream; the method itself holds no reference to the stream.
     */
    public static void printLine25(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine26(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine27(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine28(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine29(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine30(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine31(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine32(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine33(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine34(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine35(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine36(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine37(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine38(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    /**
     * Repeated calls are independent: the method neither remembers nor counts prior calls, so N
     * calls print N identical lines.
     */
    public static void printLine39(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine40(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine41(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine42(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine43(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine44(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine45(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine46(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    public static void printLine47(String args[]) {
        System.out.println("Kyhbxy51832");
    }

    /**
     * printLine48 closes the class; changing the printed text requires editing the literal in
     * every method, because no constant is shared between them.
     */
    public static void printLine48(String args[]) {
        System.out.println("Kyhbxy51832");
    }
}
