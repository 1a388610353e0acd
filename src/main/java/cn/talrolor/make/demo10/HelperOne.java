/*
 * A stateless holder of static methods, and each one writes the same fixed string plus a line
 * separator to System.out. No method returns a value or calls another, so no data passes between
 * them and no call order is required; each call just adds one line of output. The class declares
 * no constructor, so Java supplies a public no-argument one, but no instance is needed to call
 * these methods.
 */
package cn.talrolor.make.demo10;

public class HelperOne {
    /**
     * The output does not depend on args, so null, an empty array or any contents give the same
     * single line.
     */
    public static void run1(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run2(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run3(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run4(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run5(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run6(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run7(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run8(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run9(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run10(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run11(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run12(String[] args) {
        System.out.println("Lvwfje74189");
    }
    /**
     * The text is a string literal, so every call prints the same interned String object and
     * creates no new text.
     */
    public static void run13(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run14(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run15(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run16(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run17(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run18(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run19(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run20(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run21(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run22(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run23(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run24(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run25(String[] args) {
        System.out.println("Lvwfje74189");
    }
    /**
     * The line goes to whatever System.out is when the call runs. On Android that is logcat by
     * default, while a plain JVM writes it to the process's standard output.
     */
    public static void run26(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run27(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run28(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run29(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run30(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run31(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run32(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run33(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run34(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run35(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run36(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run37(String[] args) {
        System.out.println("Lvwfje74189");
    }
    public static void run38(String[] args) {
        System.out.println("Lvwfje74189");
    }
    /**
     * Like the rest, it raises no exception on a failed write. PrintStream only sets its error
     * flag, so a caller that needs to know must call System.out.checkError.
     */
    public static void run39(String[] args) {
        System.out.println("Lvwfje74189");
    }
}
