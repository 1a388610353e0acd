/*
 * Provides static methods that each write one fixed text line to standard output and return
 * nothing. No fields exist, so every call is independent: the same literal is printed whatever the
 * order, count, thread or argument.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterFive {
    /**
     * The String[] parameter mirrors a main signature, but the name differs, so the Java launcher
     * will not pick this as an entry point; args itself is ignored.
     */
    public static void printFive01(String[] args) {
        // println appends the line separator, so each call produces exactly one complete line.
        System.out.println("Iofell53351");
    }

    public static void printFive02(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive03(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive04(String[] args) {
        System.out.println("Iofell53351");
    }

    /**
     * Passing null for args is harmless because the array is never dereferenced.
     */
    public static void printFive05(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive06(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive07(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive08(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive09(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive10(String[] args) {
        System.out.println("Iofell53351");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut call
     * elsewhere redirects every method here.
     */
    public static void printFive11(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive12(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive13(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive14(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive15(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive16(String[] args) {
        System.out.println("Iofell53351");
    }

    /**
     * The literal is a compile-time constant, so all methods in this class print the same interned
     * String instance.
     */
    public static void printFive17(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive18(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive19(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive20(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive21(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive22(String[] args) {
        System.out.println("Iofell53351");
    }

    /**
     * Repeated calls print repeated identical lines; nothing is counted or suppressed.
     */
    public static void printFive23(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive24(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive25(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive26(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive27(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive28(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive29(String[] args) {
        System.out.println("Iofell53351");
    }

    /**
     * Being public and static, these methods can be called from any package without creating a
     * DemoPrinterFive.
     */
    public static void printFive30(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive31(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive32(String[] args) {
        System.out.println("Iofell53351");
    }

    public static void printFive33(String[] args) {
        System.out.println("Iofell53351");
    }

    /**
     * Same behaviour as every method above: one fixed line, no return value, args unused.
     */
    public static void printFive34(String[] args) {
        System.out.println("Iofell53351");
    }
}
