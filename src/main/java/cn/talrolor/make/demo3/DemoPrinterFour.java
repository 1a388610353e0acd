/*
 * Groups many static methods with identical bodies: each prints one constant line to standard
 * output and returns. The class holds no fields and creates no objects of its own, so calls need
 * no setup, never affect one another and give the same output whatever argument is passed.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterFour {
    /**
     * args is accepted only to fit a main-like shape and is never read, so null, empty or large
     * arrays all behave alike.
     */
    public static void printFour01(String[] args) {
        // System.out is looked up at call time, so if it has been replaced with System.setOut the
        // line goes to the replacement.
        System.out.println("Iltjpf96377");
    }

    public static void printFour02(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour03(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour04(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour05(String[] args) {
        System.out.println("Iltjpf96377");
    }

    /**
     * On Android, standard output is routed to the system log rather than a console, so these
     * lines show up there.
     */
    public static void printFour06(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour07(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour08(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour09(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour10(String[] args) {
        System.out.println("Iltjpf96377");
    }

    /**
     * Nothing is returned, and a failing stream does not throw here, because PrintStream records
     * an error flag instead of raising the exception.
     */
    public static void printFour11(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour12(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour13(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour14(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour15(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour16(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour17(String[] args) {
        System.out.println("Iltjpf96377");
    }

    /**
     * Calling this many times simply prints the same line that many times; nothing is cached or
     * de-duplicated.
     */
    public static void printFour18(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour19(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour20(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour21(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour22(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour23(String[] args) {
        System.out.println("Iltjpf96377");
    }

    /**
     * Static methods are bound at compile time, so a subclass of DemoPrinterFour can only hide
     * this method, not override it.
     */
    public static void printFour24(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour25(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour26(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour27(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour28(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour29(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour30(String[] args) {
        System.out.println("Iltjpf96377");
    }

    /**
     * The literal is shared by all methods here as one interned String, so no new string is built
     * per call.
     */
    public static void printFour31(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour32(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour33(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour34(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour35(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour36(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour37(String[] args) {
        System.out.println("Iltjpf96377");
    }

    /**
     * Order of calls between this and the other printer classes does not matter; none of them
     * reads or writes shared state.
     */
    public static void printFour38(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour39(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour40(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour41(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour42(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour43(String[] args) {
        System.out.println("Iltjpf96377");
    }

    public static void printFour44(String[] args) {
        System.out.println("Iltjpf96377");
    }

    /**
     * Last of the set; it behaves exactly like the first, printing one constant line and ignoring
     * args.
     */
    public static void printFour45(String[] args) {
        System.out.println("Iltjpf96377");
    }
}
