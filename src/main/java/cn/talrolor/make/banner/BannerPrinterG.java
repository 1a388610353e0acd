/*
 * Writes a single fixed text line to standard output from any of its static methods. Every method
 * has the same body, and the class keeps no fields. Calls therefore share no state, need no setup,
 * and may come from any thread in any order. Because System.out is process-wide, the line can
 * appear between lines written by other code.
 */
package cn.talrolor.make.banner;

public class BannerPrinterG {
    /**
     * The output is the same for any args value. null, an empty array or a filled array all print
     * one identical line.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator, so the literal always occupies its own
        // output line.
        System.out.println("Dbhwny95931");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner15(String[] args) {
        // If System.setOut has replaced the standard stream, this line goes to the replacement,
        // since System.out is read at each call.
        System.out.println("Dbhwny95931");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner26(String[] args) {
        // PrintStream signals write failures only through its error flag, which checkError reads,
        // so this method does not throw when output cannot be written.
        System.out.println("Dbhwny95931");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Dbhwny95931");
    }

    public static void printBanner33(String[] args) {
        // Behaves exactly like the first method in the class. The choice between them never
        // changes what is printed.
        System.out.println("Dbhwny95931");
    }
}
