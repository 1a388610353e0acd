/*
 * Prints one fixed line to standard output from any of 49 static methods that share one body apart
 * from their names. None reads its String[] argument or touches a field, so the class holds no
 * state and no call depends on an earlier one; calling printMessage05 three times, for example,
 * prints three identical lines. All 49 methods print the same literal, so the output alone does
 * not show which method ran.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, though every
 * method is static and needs no instance.
 */
public class StubPrinterC {

    public static void printMessage01(String[] args) {
        // The 11-character literal plus the line separator makes each call write 12 or 13
        // characters, depending on whether the separator is one or two characters long.
        System.out.println("Dkbsev16193");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dkbsev16193");
    }

    /**
     * Passing null for args is accepted, since the body never dereferences it.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dkbsev16193");
    }

    /**
     * Being static and void, the method hands nothing back; its only observable effect is the
     * printed line, so a test must read the output stream to check it.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Dkbsev16193");
    }

    /**
     * Because System.out is looked up on each call, redirecting it with System.setOut between two
     * calls sends the two lines to different streams.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Dkbsev16193");
    }

    /**
     * None of these methods calls another, so there is no chain between them; each runs only when
     * invoked by name from outside the class.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Dkbsev16193");
    }

    public static void printMessage48(String[] args) {
        System.out.println("Dkbsev16193");
    }

    /**
     * Last of the 49 methods; names are zero-padded to two digits, so 01 through 49 sort in
     * numeric order.
     */
    public static void printMessage49(String[] args) {
        System.out.println("Dkbsev16193");
    }
}
