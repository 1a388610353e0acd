/*
 * Groups forty-nine static methods whose bodies each send one identical fixed line to System.out.
 * No method calls another, reads its parameter or touches state, so the only visible effect of any
 * call is that single line. On Android, whatever goes to System.out lands in logcat rather than on
 * the screen.
 */
package cn.talrolor.make.demo;

public class BetaPrinter {

    /**
     * Writes the literal plus the platform line separator. Nothing is returned, and args may be
     * null or empty without effect.
     */
    public static void printName01(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName02(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName03(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName04(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName05(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName06(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName07(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName08(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName09(String[] args) {
        System.out.println("Bbqljx67449");
    }

    /**
     * The string is repeated verbatim in every body rather than drawn from a shared constant. A
     * change to the text has to be applied to all forty-nine methods to keep their output
     * matching.
     */
    public static void printName10(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName11(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName12(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName13(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName14(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName15(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName16(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName17(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName18(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName19(String[] args) {
        System.out.println("Bbqljx67449");
    }

    /**
     * Being static, this needs no BetaPrinter instance. The class declares no constructor, so only
     * the implicit public no-argument one exists, and it sets nothing.
     */
    public static void printName20(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName21(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName22(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName23(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName24(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName25(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName26(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName27(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName28(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName29(String[] args) {
        System.out.println("Bbqljx67449");
    }

    /**
     * Calling this twice prints two lines. The methods keep no flag or counter, so repeated calls
     * are never suppressed.
     */
    public static void printName30(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName31(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName32(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName33(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName34(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName35(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName36(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName37(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName38(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName39(String[] args) {
        System.out.println("Bbqljx67449");
    }

    /**
     * Each call writes one whole line. When several threads call these methods, the lines appear
     * in whatever order the calls reach the stream.
     */
    public static void printName40(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName41(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName42(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName43(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName44(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName45(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName46(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName47(String[] args) {
        System.out.println("Bbqljx67449");
    }

    public static void printName48(String[] args) {
        System.out.println("Bbqljx67449");
    }

    /**
     * Last method in the class. A write failure does not throw here: PrintStream sets System.out's
     * error flag instead, which only checkError reveals.
     */
    public static void printName49(String[] args) {
        System.out.println("Bbqljx67449");
    }
}
