/*
 * Declares thirty-five static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. The class keeps no fields, so the methods neither share nor
 * change state, need no instance and give the same output in any call order. Because all
 * thirty-five print the same literal, the output shows that some method of this class ran, but not
 * which one.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static and there is no explicit constructor, so the compiler-supplied public
 * constructor gives an instance with no behaviour of its own.
 */
public class Util5 {

    /**
     * The args array is never read. Passing null, an empty array or a long array prints the same
     * single line.
     */
    public static void log1(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log2(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log3(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log4(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log5(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log6(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log7(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log8(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log9(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log10(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log11(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log12(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log13(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log14(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log15(String[] args) {
        System.out.println("Snhkel11250");
    }

    /**
     * From here to log35 the body does not change. Changing the literal in one method would make
     * that method's output stand apart from the rest.
     */
    public static void log16(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log17(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log18(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log19(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log20(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log21(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log22(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log23(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log24(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log25(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log26(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log27(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log28(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log29(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log30(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log31(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log32(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log33(String[] args) {
        System.out.println("Snhkel11250");
    }

    public static void log34(String[] args) {
        System.out.println("Snhkel11250");
    }

    /**
     * The return type is void and no argument makes it throw, so callers get no signal back. An
     * I/O failure sets System.out's error flag instead of raising an exception.
     */
    public static void log35(String[] args) {
        System.out.println("Snhkel11250");
    }
}
