/*
 * Static methods that all print one fixed literal and a line separator to standard output,
 * ignoring their argument arrays. The class keeps no fields and no counters, so output does not
 * depend on how many times or in what order the methods ran. Nothing here reads the printed text
 * back. Its only effect is the line written to whatever stream System.out points to at the time of
 * the call.
 */
package cn.talrolor.make.demo10;

/**
 * There is no declared constructor, so the default public one exists. Every member is static, so
 * it is never needed.
 */
public class LogPrinter2 {

    /**
     * The argument is never read, so null or empty arrays are accepted and give the same single
     * line as any other input.
     */
    public static void logEntry01(String[] args) {
        // Output goes through System.out, not a logging framework. No level, tag or timestamp is
        // added, and the line is exactly the literal followed by the line separator.
        System.out.println("Rsgfug93322");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Rsgfug93322");
    }

    /**
     * Same body as the other methods in this class. Changing this literal affects this method
     * alone, because the text is repeated in each method rather than held in a constant.
     */
    public static void logEntry10(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry11(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry12(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry13(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry14(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry15(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry16(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry17(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry18(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry19(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry20(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry21(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry22(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry23(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry24(String[] args) {
        System.out.println("Rsgfug93322");
    }

    /**
     * Any number of repeated calls produce that many identical lines, since no state records
     * earlier calls.
     */
    public static void logEntry25(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry26(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry27(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry28(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry29(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry30(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry31(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry32(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry33(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry34(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry35(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry36(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry37(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry38(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry39(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry40(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry41(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry42(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry43(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry44(String[] args) {
        System.out.println("Rsgfug93322");
    }

    public static void logEntry45(String[] args) {
        System.out.println("Rsgfug93322");
    }

    /**
     * Last method in the class. Adding more in the same pattern needs nothing else in this class
     * changed, because no code here iterates over or looks up these methods.
     */
    public static void logEntry46(String[] args) {
        System.out.println("Rsgfug93322");
    }

}
