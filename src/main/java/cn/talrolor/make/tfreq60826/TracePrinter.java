/*
 * Writes a single fixed literal to standard output from thirty-eight static methods with the same
 * body. No fields exist, so no call can influence another, and the number of calls decides only
 * how many identical lines appear, not what they say. The array argument plays no part in the
 * result.
 */
package cn.talrolor.make.tfreq60826;

/**
 * Has only static members. An instance can be created through the default constructor but exposes
 * nothing beyond the same static methods.
 */
public class TracePrinter {
    /**
     * Never reads args, so null, an empty array and a populated one all lead to the same single
     * line of output.
     */
    public static void printTrace01(String[] args) {
        // The literal has eleven characters, so each call produces eleven characters and then the
        // line separator.
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace02(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace03(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace04(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace05(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace06(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace07(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace08(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace09(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    /**
     * Calling printTrace01 through printTrace10 in turn writes ten identical lines, one per call.
     */
    public static void printTrace10(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace11(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace12(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace13(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace14(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace15(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace16(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace17(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace18(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace19(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    /**
     * Every method in this class uses an equal literal, which Java interns, so every msg here
     * refers to the same String instance at run time.
     */
    public static void printTrace20(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace21(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace22(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace23(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace24(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace25(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace26(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace27(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    /**
     * PrintStream.println reports write errors through checkError() rather than by throwing, so
     * this method returns normally even if the output could not be written.
     */
    public static void printTrace28(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace29(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace30(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace31(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace32(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace33(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    /**
     * Output follows whatever stream System.out holds at call time, so a System.setOut call before
     * this point changes where the line goes.
     */
    public static void printTrace34(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace35(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace36(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    public static void printTrace37(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }

    /**
     * Last of the thirty-eight. Editing its literal affects only this method, because msg is a
     * local declared separately in each body.
     */
    public static void printTrace38(String[] args) {
        String msg = "Lleslj85465";
        System.out.println(msg);
    }
}
