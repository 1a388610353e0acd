/*
 * Holds twenty-six static methods, numbered 01 through 26, that each print one fixed literal line
 * to System.out. The argument array is never read, and there are no fields, so calls share no
 * state and may come in any order. Each call prints exactly one line, so the number of lines
 * equals the number of calls.
 */
package cn.talrolor.make.ddosd46593;

public class GammaPrinter {

    /**
     * The args parameter is unused, so null or empty input gives the same line. The method is not
     * named main and will not serve as an entry point.
     */
    public static void printOwnName01(String[] args) {
        // The eleven-character literal is repeated verbatim in all twenty-six methods, so keeping
        // outputs identical means editing every copy.
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Cbtpii40081");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Cbtpii40081");
    }

    /**
     * This is the last method. Its output is indistinguishable from method 01's.
     */
    public static void printOwnName26(String[] args) {
        System.out.println("Cbtpii40081");
    }
}
