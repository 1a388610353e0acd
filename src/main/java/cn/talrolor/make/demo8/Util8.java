/*
 * Provides thirty static methods, each printing one fixed string literal with a line separator to
 * standard output. There are no fields, so calls share no state, can come from any thread, need no
 * instance and may happen in any order. All thirty print the same literal, so a line of output
 * shows this class but not which method produced it.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit constructor exists, and each method is reached through the class name alone.
 */
public class Util8 {

    /**
     * Does not read args. A null or empty array prints the same line, and the method returns
     * nothing.
     */
    public static void log1(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log2(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log3(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log4(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log5(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log6(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log7(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log8(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log9(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log10(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log11(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log12(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log13(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log14(String[] args) {
        System.out.println("Twsecj28225");
    }

    /**
     * Each call writes exactly one line, so n calls print n identical lines; for example, three
     * calls give three copies of the literal.
     */
    public static void log15(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log16(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log17(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log18(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log19(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log20(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log21(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log22(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log23(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log24(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log25(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log26(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log27(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log28(String[] args) {
        System.out.println("Twsecj28225");
    }

    public static void log29(String[] args) {
        System.out.println("Twsecj28225");
    }

    /**
     * If standard output has been redirected with System.setOut, this line goes to the new stream.
     * A write failure there sets that stream's error flag rather than throwing.
     */
    public static void log30(String[] args) {
        System.out.println("Twsecj28225");
    }
}
