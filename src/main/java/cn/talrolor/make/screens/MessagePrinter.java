/*
 * Writes one fixed line of text to standard output from any of forty-five static methods,
 * printMessage1 through printMessage45, which all have identical bodies. They keep no state and
 * share nothing, so call order does not matter and each call adds one line. The text differs from
 * the line LogPrinter prints, so output from the two classes can be told apart in a captured
 * stream. The argument array is never read, so null or empty input gives the same result as any
 * other.
 */
package cn.talrolor.make.screens;

/**
 * Has only static members and relies on the default public constructor; creating an instance adds
 * nothing, because no method reads instance data.
 */
public class MessagePrinter {

    /**
     * println writes the literal and then the line separator in a single call, so a reader that
     * splits captured output by lines gets the full text as one entry. The method returns void and
     * does not throw on a failed write; PrintStream sets its error flag instead, and checkError
     * reports it.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Yhcttf30539");
    }

    /**
     * The literal is written out again in each method, so keeping all forty-five outputs the same
     * means editing every body whenever the text changes.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Yhcttf30539");
    }

    /**
     * The call uses whatever stream System.out refers to at that moment, so output goes elsewhere
     * once System.setOut replaces it, and tests can capture and check the line that way.
     */
    public static void printMessage23(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Yhcttf30539");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Yhcttf30539");
    }

    /**
     * Although it takes String[] like an entry point, only a method named main starts a program,
     * so this and the other methods here print only when other code calls them.
     */
    public static void printMessage45(String[] args) {
        System.out.println("Yhcttf30539");
    }
}
