/*
 * Forty-one static methods that each print one identical fixed literal to standard output. No
 * method reads its String array argument, keeps state or calls another. A caller gets the same
 * one-line result from any of them, and calls can be made in any order or concurrently. Each
 * literal is repeated inline rather than drawn from a shared constant. Changing the printed text
 * therefore means editing every method, or some will disagree.
 */
package cn.talrolor.make.demo11;

public class PrinterDelta {
    /**
     * The parameter exists only for the signature and is never dereferenced, so null and empty
     * arrays are handled the same as any other.
     */
    public static void print01(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print02(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print03(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print04(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print05(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print06(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print07(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print08(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print09(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print10(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    /**
     * println appends the platform line separator, so each call ends its output on a new line. For
     * example, two calls in a row produce two separate lines.
     */
    public static void print11(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print12(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print13(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print14(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print15(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print16(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print17(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print18(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print19(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print20(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    /**
     * Same body as every other method here; the numeric suffix in the name has no effect on what
     * is printed.
     */
    public static void print21(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print22(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print23(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print24(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print25(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print26(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print27(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print28(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print29(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print30(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    /**
     * No return value and no checked exception. A failure writing to System.out is not reported to
     * the caller, because PrintStream records it internally instead of throwing.
     */
    public static void print31(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print32(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print33(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print34(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print35(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print36(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print37(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print38(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print39(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    public static void print40(String[] input) {
        System.out.println("Rqmtpn49839");
    }

    /**
     * Last of the forty-one methods; like the others it writes exactly one line and returns.
     */
    public static void print41(String[] input) {
        System.out.println("Rqmtpn49839");
    }
}
