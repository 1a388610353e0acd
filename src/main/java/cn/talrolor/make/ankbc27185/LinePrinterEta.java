package cn.talrolor.make.ankbc27185;

/**
 * LinePrinterEta
 */
public class LinePrinterEta {
    /**
     * printLine01
     *
     * @param args unusedArgs
     */
    public static void printLine01(String[] args) {
        // The argument is never read, so null, an empty array or any contents give identical
        // output.
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine02
     *
     * @param args unusedArgs
     */
    public static void printLine02(String[] args) {
        // All forty-five printLineNN methods print one shared literal. Changing the text means
        // changing each method.
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine03
     *
     * @param args unusedArgs
     */
    public static void printLine03(String[] args) {
        // println ends the text with the platform line separator, so each call writes exactly one
        // line.
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine04
     *
     * @param args unusedArgs
     */
    public static void printLine04(String[] args) {
        // The method has no state and no side effect other than the write, so calling it twice
        // prints the line twice and nothing else changes.
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine05
     *
     * @param args unusedArgs
     */
    public static void printLine05(String[] args) {
        // The write goes to whatever System.out is when the call runs, so redirecting with
        // System.setOut also redirects this line.
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine06
     *
     * @param args unusedArgs
     */
    public static void printLine06(String[] args) {
        // A failed write does not throw. PrintStream records it in an error flag that checkError
        // returns.
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine07
     *
     * @param args unusedArgs
     */
    public static void printLine07(String[] args) {
        // println is synchronized inside PrintStream, so lines from concurrent calls are never
        // mixed, only reordered between threads.
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine08
     *
     * @param args unusedArgs
     */
    public static void printLine08(String[] args) {
        // On Android, standard output usually ends up in the system log, so this line is visible
        // there rather than on screen.
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine09
     *
     * @param args unusedArgs
     */
    public static void printLine09(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine10
     *
     * @param args unusedArgs
     */
    public static void printLine10(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine11
     *
     * @param args unusedArgs
     */
    public static void printLine11(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine12
     *
     * @param args unusedArgs
     */
    public static void printLine12(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine13
     *
     * @param args unusedArgs
     */
    public static void printLine13(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine14
     *
     * @param args unusedArgs
     */
    public static void printLine14(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine15
     *
     * @param args unusedArgs
     */
    public static void printLine15(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine16
     *
     * @param args unusedArgs
     */
    public static void printLine16(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine17
     *
     * @param args unusedArgs
     */
    public static void printLine17(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine18
     *
     * @param args unusedArgs
     */
    public static void printLine18(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine19
     *
     * @param args unusedArgs
     */
    public static void printLine19(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine20
     *
     * @param args unusedArgs
     */
    public static void printLine20(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine21
     *
     * @param args unusedArgs
     */
    public static void printLine21(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine22
     *
     * @param args unusedArgs
     */
    public static void printLine22(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine23
     *
     * @param args unusedArgs
     */
    public static void printLine23(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine24
     *
     * @param args unusedArgs
     */
    public static void printLine24(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine25
     *
     * @param args unusedArgs
     */
    public static void printLine25(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine26
     *
     * @param args unusedArgs
     */
    public static void printLine26(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine27
     *
     * @param args unusedArgs
     */
    public static void printLine27(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine28
     *
     * @param args unusedArgs
     */
    public static void printLine28(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine29
     *
     * @param args unusedArgs
     */
    public static void printLine29(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine30
     *
     * @param args unusedArgs
     */
    public static void printLine30(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine31
     *
     * @param args unusedArgs
     */
    public static void printLine31(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine32
     *
     * @param args unusedArgs
     */
    public static void printLine32(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine33
     *
     * @param args unusedArgs
     */
    public static void printLine33(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine34
     *
     * @param args unusedArgs
     */
    public static void printLine34(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine35
     *
     * @param args unusedArgs
     */
    public static void printLine35(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine36
     *
     * @param args unusedArgs
     */
    public static void printLine36(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine37
     *
     * @param args unusedArgs
     */
    public static void printLine37(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine38
     *
     * @param args unusedArgs
     */
    public static void printLine38(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine39
     *
     * @param args unusedArgs
     */
    public static void printLine39(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine40
     *
     * @param args unusedArgs
     */
    public static void printLine40(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine41
     *
     * @param args unusedArgs
     */
    public static void printLine41(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine42
     *
     * @param args unusedArgs
     */
    public static void printLine42(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine43
     *
     * @param args unusedArgs
     */
    public static void printLine43(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine44
     *
     * @param args unusedArgs
     */
    public static void printLine44(String[] args) {
        System.out.println("Dnvjmp48533");
    }

    /**
     * printLine45
     *
     * @param args unusedArgs
     */
    public static void printLine45(String[] args) {
        System.out.println("Dnvjmp48533");
    }
}
