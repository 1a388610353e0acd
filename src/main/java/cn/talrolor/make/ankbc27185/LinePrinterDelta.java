package cn.talrolor.make.ankbc27185;

/**
 * LinePrinterDelta
 */
public class LinePrinterDelta {
    /**
     * printLine01
     *
     * @param args unusedArgs
     */
    public static void printLine01(String[] args) {
        // The argument is ignored, so callers may pass null or an empty array with no change in
        // output.
        System.out.println("Bupuce92180");
    }

    /**
     * printLine02
     *
     * @param args unusedArgs
     */
    public static void printLine02(String[] args) {
        // Every printLineNN in this class prints one shared literal. If the output should change,
        // all forty methods have to be edited.
        System.out.println("Bupuce92180");
    }

    /**
     * printLine03
     *
     * @param args unusedArgs
     */
    public static void printLine03(String[] args) {
        // println adds the platform line separator, so each call is one complete line even when
        // calls are interleaved.
        System.out.println("Bupuce92180");
    }

    /**
     * printLine04
     *
     * @param args unusedArgs
     */
    public static void printLine04(String[] args) {
        // The method reads and writes no state, so repeated calls always print the same line and
        // depend on nothing set up earlier.
        System.out.println("Bupuce92180");
    }

    /**
     * printLine05
     *
     * @param args unusedArgs
     */
    public static void printLine05(String[] args) {
        // Output follows the current System.out. After System.setOut, this method writes to the
        // replacement stream.
        System.out.println("Bupuce92180");
    }

    /**
     * printLine06
     *
     * @param args unusedArgs
     */
    public static void printLine06(String[] args) {
        // println reports write failures only through PrintStream's error flag, so the caller sees
        // no exception when output cannot be written.
        System.out.println("Bupuce92180");
    }

    /**
     * printLine07
     *
     * @param args unusedArgs
     */
    public static void printLine07(String[] args) {
        // PrintStream locks around println, so concurrent callers never split this line, though
        // lines from different threads may come out in any order.
        System.out.println("Bupuce92180");
    }

    /**
     * printLine08
     *
     * @param args unusedArgs
     */
    public static void printLine08(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine09
     *
     * @param args unusedArgs
     */
    public static void printLine09(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine10
     *
     * @param args unusedArgs
     */
    public static void printLine10(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine11
     *
     * @param args unusedArgs
     */
    public static void printLine11(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine12
     *
     * @param args unusedArgs
     */
    public static void printLine12(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine13
     *
     * @param args unusedArgs
     */
    public static void printLine13(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine14
     *
     * @param args unusedArgs
     */
    public static void printLine14(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine15
     *
     * @param args unusedArgs
     */
    public static void printLine15(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine16
     *
     * @param args unusedArgs
     */
    public static void printLine16(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine17
     *
     * @param args unusedArgs
     */
    public static void printLine17(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine18
     *
     * @param args unusedArgs
     */
    public static void printLine18(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine19
     *
     * @param args unusedArgs
     */
    public static void printLine19(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine20
     *
     * @param args unusedArgs
     */
    public static void printLine20(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine21
     *
     * @param args unusedArgs
     */
    public static void printLine21(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine22
     *
     * @param args unusedArgs
     */
    public static void printLine22(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine23
     *
     * @param args unusedArgs
     */
    public static void printLine23(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine24
     *
     * @param args unusedArgs
     */
    public static void printLine24(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine25
     *
     * @param args unusedArgs
     */
    public static void printLine25(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine26
     *
     * @param args unusedArgs
     */
    public static void printLine26(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine27
     *
     * @param args unusedArgs
     */
    public static void printLine27(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine28
     *
     * @param args unusedArgs
     */
    public static void printLine28(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine29
     *
     * @param args unusedArgs
     */
    public static void printLine29(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine30
     *
     * @param args unusedArgs
     */
    public static void printLine30(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine31
     *
     * @param args unusedArgs
     */
    public static void printLine31(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine32
     *
     * @param args unusedArgs
     */
    public static void printLine32(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine33
     *
     * @param args unusedArgs
     */
    public static void printLine33(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine34
     *
     * @param args unusedArgs
     */
    public static void printLine34(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine35
     *
     * @param args unusedArgs
     */
    public static void printLine35(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine36
     *
     * @param args unusedArgs
     */
    public static void printLine36(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine37
     *
     * @param args unusedArgs
     */
    public static void printLine37(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine38
     *
     * @param args unusedArgs
     */
    public static void printLine38(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine39
     *
     * @param args unusedArgs
     */
    public static void printLine39(String[] args) {
        System.out.println("Bupuce92180");
    }

    /**
     * printLine40
     *
     * @param args unusedArgs
     */
    public static void printLine40(String[] args) {
        System.out.println("Bupuce92180");
    }
}
