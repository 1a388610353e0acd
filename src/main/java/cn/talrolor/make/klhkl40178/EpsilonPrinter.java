/*
 * Forty-two static methods, each writing one fixed string literal plus a line separator to
 * standard output. There are no fields, so nothing carries over between calls and no call order is
 * required. Every method ignores its argument array, and none calls another method of the class.
 * Output goes to the stream System.out holds at the time of the call, so replacing that stream
 * redirects every step at once.
 */
package cn.talrolor.make.klhkl40178;

public class EpsilonPrinter {

    /**
     * args is never read, so passing null does not throw. The only effect is one printed line.
     */
    public static void printStep01(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep02(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep03(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep04(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep05(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep06(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep07(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep08(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep09(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep10(final String[] args) {
        System.out.println("Nleamn98033");
    }

    /**
     * PrintStream does not throw on a failed write: it sets an error flag that a caller can read
     * with checkError. So this method returns normally even if the output cannot be written.
     */
    public static void printStep11(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep12(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep13(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep14(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep15(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep16(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep17(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep18(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep19(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep20(final String[] args) {
        System.out.println("Nleamn98033");
    }

    /**
     * The literal is repeated in each method rather than kept in a shared constant, so changing
     * the text means editing every step that should change.
     */
    public static void printStep21(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep22(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep23(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep24(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep25(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep26(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep27(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep28(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep29(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep30(final String[] args) {
        System.out.println("Nleamn98033");
    }

    /**
     * Calling a step twice prints two identical lines; nothing tracks whether a step has already
     * run.
     */
    public static void printStep31(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep32(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep33(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep34(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep35(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep36(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep37(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep38(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep39(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep40(final String[] args) {
        System.out.println("Nleamn98033");
    }

    public static void printStep41(final String[] args) {
        System.out.println("Nleamn98033");
    }

    /**
     * The highest-numbered step, with the same body as the first: the step number selects no
     * different output.
     */
    public static void printStep42(final String[] args) {
        System.out.println("Nleamn98033");
    }

}
