/*
 * Twenty static methods, each printing the same literal line to standard output while ignoring its
 * argument array. No field is declared and no method calls another, so there is no shared state
 * and no order of calls to respect.
 */
package cn.talrolor.make.sample;

public class ConsoleLogE {
    /**
     * Since args is never read, a null array causes no NullPointerException. The single side
     * effect is println on System.out, which ends the text with the line separator.
     */
    public static void printEntry1(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry2(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry3(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry4(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry5(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry6(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry7(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry8(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry9(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry14(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry15(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry16(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry17(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry18(String[] args) {
        System.out.println("Ljhcou84234");
    }
    public static void printEntry19(String[] args) {
        System.out.println("Ljhcou84234");
    }
    /**
     * This last method has the same body as printEntry1 and yields the same single line; ten calls
     * spread across any of the twenty methods would print ten identical lines.
     */
    public static void printEntry20(String[] args) {
        System.out.println("Ljhcou84234");
    }
}
