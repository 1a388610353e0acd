/*
 * Static methods that each write one fixed identifier line to standard output, with no argument
 * handling, return value or shared state. Because nothing is stored between calls, they can be
 * invoked in any order and from any thread without setup. Suffixes run mostly upward but are
 * interleaved with numbers from 49 to 58, so a method's place in the file says nothing about its
 * name.
 */
package cn.talrolor.make.bihsn38539;

public class NamePrinterBetaA {
    /**
     * The parameter shape matches a main method, yet only a method named main is picked by the
     * Java launcher; the array is never dereferenced, so null is accepted.
     */
    public static void printIdentity01(String[] __args__) {
        // Each call emits the literal followed by the line separator; the same literal recurs in
        // every method of this class.
        System.out.println("Abimft72060");
    }

    public static void printIdentity02(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity03(String[] __args__) {
        System.out.println("Abimft72060");
    }

    /**
     * Placed between 03 and 05 although its suffix is 49; callers reach it only by this exact
     * name.
     */
    public static void printIdentity49(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity05(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity06(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity07(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity08(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity09(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity50(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity11(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity12(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity13(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity14(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity15(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity16(String[] __args__) {
        System.out.println("Abimft72060");
    }

    /**
     * A call to the method suffixed 51 prints the same line as one to 01; differing names never
     * mean differing output within this class.
     */
    public static void printIdentity51(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity18(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity19(String[] __args__) {
        System.out.println("Abimft72060");
    }

    /**
     * Behaviour does not depend on how often a method is called; the hundredth call prints exactly
     * what the first did.
     */
    public static void printIdentity20(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity52(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity22(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity53(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity24(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity25(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity26(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity27(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity28(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity29(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity30(String[] __args__) {
        System.out.println("Abimft72060");
    }

    /**
     * Nothing guards concurrent calls beyond what System.out itself does, so lines from several
     * threads may appear in any order.
     */
    public static void printIdentity31(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity32(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity33(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity34(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity35(String[] __args__) {
        System.out.println("Abimft72060");
    }

    /**
     * Names in this class repeat those in NamePrinterBetaB, NamePrinterBetaC and other printer
     * classes in the package, so the class named at a call site selects the printed text.
     */
    public static void printIdentity54(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity55(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity56(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity39(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity40(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity41(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity42(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity43(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity44(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity57(String[] __args__) {
        System.out.println("Abimft72060");
    }

    public static void printIdentity58(String[] __args__) {
        System.out.println("Abimft72060");
    }

    /**
     * PrintStream does not throw IOException from println; it records failures in an error flag
     * readable through System.out.checkError(), so a failed write does not surface here.
     */
    public static void printIdentity47(String[] __args__) {
        System.out.println("Abimft72060");
    }
}
