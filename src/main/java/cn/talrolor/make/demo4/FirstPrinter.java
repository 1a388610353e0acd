/*
 * Static helpers in which every method writes one fixed literal as a single line to standard
 * output through System.out.println. The class has no fields or shared state, so the methods need
 * no instance, no setup and no call order. Calling any of them several times simply repeats the
 * same line. Each one takes a String array, but the printed text is identical for any array
 * passed, null or empty included.
 */
package cn.talrolor.make.demo4;

/**
 * 第一打印机
 */
public class FirstPrinter {
    /**
     * Writes the literal and then the line separator, so each call yields one whole line and
     * back-to-back calls give separate lines rather than joined text.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which callers can read through System.out.checkError, so a lost line raises
        // no exception here.
        System.out.println("Wfyrhg72758");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    /**
     * The literal is a compile-time constant, so the JVM interns it and every method in this class
     * that prints it shares one String object; printing allocates no new string.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so after System.setOut
     * the line lands in the replacement stream instead of the console.
     */
    public static void printLine21(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    /**
     * In the standard PrintStream, println locks the stream for the whole line, so threads calling
     * these methods at once each get an intact line, though the order between threads is not
     * fixed.
     */
    public static void printLine32(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine40(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine41(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    public static void printLine42(String[] args) {
        System.out.println("Wfyrhg72758");
    }

    /**
     * Returns nothing, so a caller that needs to know the text was written must look at the stream
     * itself; this method gives no signal of success.
     */
    public static void printLine43(String[] args) {
        System.out.println("Wfyrhg72758");
    }
}
