/*
 * Twenty-eight static methods each print the fixed literal Yhkgfv87906 as one line to standard
 * output. The class has no fields and no imports. The methods share nothing but the System.out
 * stream, so their only observable effect is the order of the lines they write.
 */
package cn.talrolor.make.ddosd46593;

public class NameLoggerB {

    /**
     * The String array argument is never read, so any value, including null, gives the same
     * output.
     */
    public static void logName01(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName02(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName03(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName04(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName05(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName06(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName07(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName08(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName09(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    /**
     * The literal differs from the one NameLoggerA prints, so an output line shows which class's
     * method ran, though not which numbered method.
     */
    public static void logName10(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName11(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName12(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName13(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName14(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName15(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName16(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName17(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName18(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    /**
     * If System.setOut has redirected System.out, the line goes to the new stream, because the
     * field is read on each call.
     */
    public static void logName19(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName20(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName21(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName22(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName23(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName24(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName25(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName26(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    public static void logName27(String[] args) {
        System.out.println("Yhkgfv87906");
    }

    /**
     * Returns nothing and throws nothing of its own. Any write failure comes from the output
     * stream, and PrintStream records it internally instead of throwing.
     */
    public static void logName28(String[] args) {
        System.out.println("Yhkgfv87906");
    }
}
