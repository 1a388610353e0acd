/*
 * Supplies a long set of static methods that each write a constant text line to standard output
 * and return. They read no argument and share no field, so they can be invoked singly or together,
 * in any order and from any thread, with the same output.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterThree {
    /**
     * The args parameter only gives the method a main-like signature; the launcher still ignores
     * it because the name is not main, and the body never reads it.
     */
    public static void printThree01(String[] args) {
        // The text is a string literal, so it is interned and the same instance is passed to
        // println by every method here.
        System.out.println("Hugskh49920");
    }

    public static void printThree02(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree03(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree04(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree05(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree06(String[] args) {
        System.out.println("Hugskh49920");
    }

    /**
     * System.out is read at each call, so a prior System.setOut redirects this output too.
     */
    public static void printThree07(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree08(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree09(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree10(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree11(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree12(String[] args) {
        System.out.println("Hugskh49920");
    }

    /**
     * Null for args cannot fail, because the array is never dereferenced.
     */
    public static void printThree13(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree14(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree15(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree16(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree17(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree18(String[] args) {
        System.out.println("Hugskh49920");
    }

    /**
     * Each call appends one line separator, so N calls print N lines.
     */
    public static void printThree19(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree20(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree21(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree22(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree23(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree24(String[] args) {
        System.out.println("Hugskh49920");
    }

    /**
     * On Android these lines go to the system log, not to a visible console.
     */
    public static void printThree25(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree26(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree27(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree28(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree29(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree30(String[] args) {
        System.out.println("Hugskh49920");
    }

    /**
     * Static, so it is bound at compile time and a subclass can only hide it, not override it.
     */
    public static void printThree31(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree32(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree33(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree34(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree35(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree36(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree37(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree38(String[] args) {
        System.out.println("Hugskh49920");
    }

    /**
     * No return value; errors writing the stream are absorbed by PrintStream's error flag rather
     * than thrown.
     */
    public static void printThree39(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree40(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree41(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree42(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree43(String[] args) {
        System.out.println("Hugskh49920");
    }

    public static void printThree44(String[] args) {
        System.out.println("Hugskh49920");
    }

    /**
     * The final method repeats the same body; editing the literal means editing every method,
     * since no shared constant exists.
     */
    public static void printThree45(String[] args) {
        System.out.println("Hugskh49920");
    }
}
