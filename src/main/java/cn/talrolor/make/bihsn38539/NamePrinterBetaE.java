/*
 * Static methods that each print one fixed identifier line to standard output and return, with no
 * argument handling and no shared state. Their declaration order is scrambled relative to their
 * numeric suffixes, which serve only as distinct names. Since each body is identical, any one of
 * them has the same effect as any other, and calls may come in any order or on any thread.
 */
package cn.talrolor.make.bihsn38539;

public class NamePrinterBetaE {
    /**
     * The first method in the file carries suffix 23; lookup is by name, and
     * Class.getDeclaredMethods promises no particular order either.
     */
    public static void printIdentity23(String[] __args__) {
        // Writes the literal plus the line separator; the argument, whether null, empty or filled,
        // plays no part.
        System.out.println("Cisoli18481");
    }

    public static void printIdentity29(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity38(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity09(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity07(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity35(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity16(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity04(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity05(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    /**
     * Suffix 02 appears after 05 here; no call or output depends on this placement.
     */
    public static void printIdentity02(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity34(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity11(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity15(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity33(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity43(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity42(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity10(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity14(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity19(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity27(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    /**
     * Reordering these methods is invisible to callers; only renaming or removing one breaks
     * direct call sites, at compile time.
     */
    public static void printIdentity18(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity37(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity25(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity08(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity03(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity20(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity06(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    /**
     * Suffixes 49 to 52 follow one another here; the same names exist in NamePrinterBetaA,
     * NamePrinterBetaC and NamePrinterBetaD, so the class named at the call site decides which
     * text is printed.
     */
    public static void printIdentity49(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity50(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity51(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity52(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity41(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity44(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity39(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity45(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity22(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity24(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    /**
     * Suffix 01 is declared late in the file, after 24, which again shows that position and name
     * are unrelated.
     */
    public static void printIdentity01(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity13(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity28(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    /**
     * From 53 on, the suffixes rise in order through 58; like the rest, these methods differ from
     * the others only in name.
     */
    public static void printIdentity53(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity54(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity55(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity56(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    public static void printIdentity57(String[] __args__) {
        System.out.println("Cisoli18481");
    }

    /**
     * I/O errors on System.out are recorded by PrintStream and readable through checkError()
     * rather than thrown as IOException, so a failed write does not reach the caller as one.
     */
    public static void printIdentity58(String[] __args__) {
        System.out.println("Cisoli18481");
    }
}
