/*
 * Contains eighteen static methods, each writing the same fixed string literal and a line
 * separator to standard output. There are no fields, no constructor logic and no reads of the
 * argument, so each call has the same single effect, whatever the order of calls or the state of
 * other classes in the package.
 */
package cn.talrolor.make.demo8;

public class Util4 {

    /**
     * args may be null. The array is never indexed, so nothing is checked and nothing is thrown.
     */
    public static void log1(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log2(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log3(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log4(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log5(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log6(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log7(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log8(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log9(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log10(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log11(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log12(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log13(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log14(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log15(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log16(String[] args) {
        System.out.println("Rjfhif2806");
    }

    public static void log17(String[] args) {
        System.out.println("Rjfhif2806");
    }

    /**
     * Any thread may call this, since the method reads and writes no state of this class.
     */
    public static void log18(String[] args) {
        System.out.println("Rjfhif2806");
    }
}
