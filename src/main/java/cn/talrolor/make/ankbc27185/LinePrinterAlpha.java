package cn.talrolor.make.ankbc27185;

/**
 * LinePrinterAlpha
 */
public class LinePrinterAlpha {
    /**
     * printLine01
     *
     * @param args unusedArgs
     */
    public static void printLine01(String[] args) {
        // The argument is never read, so null, an empty array or any contents give the same single
        // line of output.
        System.out.println("Atfooc29563");
    }

    /**
     * printLine02
     *
     * @param args unusedArgs
     */
    public static void printLine02(String[] args) {
        // Every printLineNN method in this class prints the same literal. Changing one leaves the
        // others printing the old text, so edit them together if the output should stay the same.
        System.out.println("Atfooc29563");
    }

    /**
     * printLine03
     *
     * @param args unusedArgs
     */
    public static void printLine03(String[] args) {
        // println writes the text and then the platform line separator, so each call produces
        // exactly one complete line.
        System.out.println("Atfooc29563");
    }

    /**
     * printLine04
     *
     * @param args unusedArgs
     */
    public static void printLine04(String[] args) {
        // No field is read or written. The method needs no instance and no setup, and can be
        // called in any order relative to the others.
        System.out.println("Atfooc29563");
    }

    /**
     * printLine05
     *
     * @param args unusedArgs
     */
    public static void printLine05(String[] args) {
        // String literals are interned, so every method in this class passes the same String
        // object to println.
        System.out.println("Atfooc29563");
    }

    /**
     * printLine06
     *
     * @param args unusedArgs
     */
    public static void printLine06(String[] args) {
        // The target is whatever System.out holds at the moment of the call, so a later
        // System.setOut redirects this line too.
        System.out.println("Atfooc29563");
    }

    /**
     * printLine07
     *
     * @param args unusedArgs
     */
    public static void printLine07(String[] args) {
        // PrintStream.println does not throw IOException. A failed write only sets the stream's
        // error flag, which callers can read through checkError.
        System.out.println("Atfooc29563");
    }

    /**
     * printLine08
     *
     * @param args unusedArgs
     */
    public static void printLine08(String[] args) {
        // PrintStream synchronizes println internally, so calls from several threads produce whole
        // lines, in no fixed order between threads.
        System.out.println("Atfooc29563");
    }

    /**
     * printLine09
     *
     * @param args unusedArgs
     */
    public static void printLine09(String[] args) {
        // On Android, an app's standard output is normally sent to the system log instead of a
        // console, so this text appears there when it runs on a device.
        System.out.println("Atfooc29563");
    }

    /**
     * printLine10
     *
     * @param args unusedArgs
     */
    public static void printLine10(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine11
     *
     * @param args unusedArgs
     */
    public static void printLine11(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine12
     *
     * @param args unusedArgs
     */
    public static void printLine12(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine13
     *
     * @param args unusedArgs
     */
    public static void printLine13(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine14
     *
     * @param args unusedArgs
     */
    public static void printLine14(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine15
     *
     * @param args unusedArgs
     */
    public static void printLine15(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine16
     *
     * @param args unusedArgs
     */
    public static void printLine16(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine17
     *
     * @param args unusedArgs
     */
    public static void printLine17(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine18
     *
     * @param args unusedArgs
     */
    public static void printLine18(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine19
     *
     * @param args unusedArgs
     */
    public static void printLine19(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine20
     *
     * @param args unusedArgs
     */
    public static void printLine20(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine21
     *
     * @param args unusedArgs
     */
    public static void printLine21(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine22
     *
     * @param args unusedArgs
     */
    public static void printLine22(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine23
     *
     * @param args unusedArgs
     */
    public static void printLine23(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine24
     *
     * @param args unusedArgs
     */
    public static void printLine24(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine25
     *
     * @param args unusedArgs
     */
    public static void printLine25(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine26
     *
     * @param args unusedArgs
     */
    public static void printLine26(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine27
     *
     * @param args unusedArgs
     */
    public static void printLine27(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine28
     *
     * @param args unusedArgs
     */
    public static void printLine28(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine29
     *
     * @param args unusedArgs
     */
    public static void printLine29(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine30
     *
     * @param args unusedArgs
     */
    public static void printLine30(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine31
     *
     * @param args unusedArgs
     */
    public static void printLine31(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine32
     *
     * @param args unusedArgs
     */
    public static void printLine32(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine33
     *
     * @param args unusedArgs
     */
    public static void printLine33(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine34
     *
     * @param args unusedArgs
     */
    public static void printLine34(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine35
     *
     * @param args unusedArgs
     */
    public static void printLine35(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine36
     *
     * @param args unusedArgs
     */
    public static void printLine36(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine37
     *
     * @param args unusedArgs
     */
    public static void printLine37(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine38
     *
     * @param args unusedArgs
     */
    public static void printLine38(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine39
     *
     * @param args unusedArgs
     */
    public static void printLine39(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine40
     *
     * @param args unusedArgs
     */
    public static void printLine40(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine41
     *
     * @param args unusedArgs
     */
    public static void printLine41(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine42
     *
     * @param args unusedArgs
     */
    public static void printLine42(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine43
     *
     * @param args unusedArgs
     */
    public static void printLine43(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine44
     *
     * @param args unusedArgs
     */
    public static void printLine44(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine45
     *
     * @param args unusedArgs
     */
    public static void printLine45(String[] args) {
        System.out.println("Atfooc29563");
    }

    /**
     * printLine46
     *
     * @param args unusedArgs
     */
    public static void printLine46(String[] args) {
        System.out.println("Atfooc29563");
    }
}
