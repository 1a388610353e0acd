/*
 * Collects static methods that differ only in name: each ignores the String array it receives and
 * prints one fixed string literal, followed by a line separator, to System.out. No fields exist,
 * so calls share no state and can happen in any order or repeat freely. Output goes wherever
 * System.out points at the time of the call, so a caller that has used System.setOut will capture
 * these lines in its own stream.
 */
package cn.talrolor.make.demo7;

public class NameLoggerB {

    /**
     * Returns nothing and reads nothing from args; null or an array of any length yields the same
     * single printed line.
     */
    public static void logName01(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName02(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName03(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName04(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName05(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName06(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName07(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName08(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName09(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName10(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName11(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName12(String[] args) {
        System.out.println("Jxlerc51934");
    }

    /**
     * Under Java's rules, identical literals in every method are the same interned String
     * instance, so the methods hold no per-method data.
     */
    public static void logName13(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName14(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName15(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName16(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName17(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName18(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName19(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName20(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName21(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName22(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName23(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName24(String[] args) {
        System.out.println("Jxlerc51934");
    }

    /**
     * On Android, System.out output appears in the system log at info level under the System.out
     * tag, not on screen.
     */
    public static void logName25(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName26(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName27(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName28(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName29(String[] args) {
        System.out.println("Jxlerc51934");
    }

    /**
     * Any of these methods can be called from a static context without an instance of NameLoggerB.
     * The implicit default constructor still exists, but an object created with it carries no
     * state.
     */
    public static void logName30(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName31(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName32(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName33(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName34(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName35(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName36(String[] args) {
        System.out.println("Jxlerc51934");
    }

    /**
     * The printed text is the literal exactly as written; nothing here formats it or combines it
     * with the argument.
     */
    public static void logName37(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName38(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName39(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName40(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName41(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName42(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName43(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName44(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName45(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName46(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName47(String[] args) {
        System.out.println("Jxlerc51934");
    }

    public static void logName48(String[] args) {
        System.out.println("Jxlerc51934");
    }

    /**
     * No method in this class calls another, so adding, removing or reordering methods changes
     * nothing for callers of the remaining ones.
     */
    public static void logName49(String[] args) {
        System.out.println("Jxlerc51934");
    }
}
