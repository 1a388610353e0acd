/*
 * Holds forty static methods, logClassName01 through logClassName40, and nothing else. Each one
 * prints the fixed text Bowasp81631 on its own line to standard output and returns. The class has
 * no fields and no instance methods, so there is no shared state and no required call order, and
 * calling one method never triggers another.
 */
package cn.talrolor.make.sample3;

/**
 * Plain class with only the implicit public constructor. An instance can be created but is of no
 * use, since every member is static.
 */
public class FortyNameLogger {
    /**
     * The output is fixed and the String[] parameter does not influence it, so null or an empty
     * array behaves the same as any other argument. Changing the literal here changes only this
     * method, because the other thirty-nine each carry their own copy.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Bowasp81631");
    }

    /**
     * Identical to logClassName01, and only the number suffix tells the forty apart. For example,
     * calling logClassName16 three times prints three Bowasp81631 lines.
     */
    public static void logClassName16(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Bowasp81631");
    }

    /**
     * Returns void and throws nothing of its own. PrintStream records a failed write to standard
     * output internally instead of throwing, so callers get no signal if the line was lost.
     */
    public static void logClassName30(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Bowasp81631");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Bowasp81631");
    }

    /**
     * The highest index here is 40. A call to logClassName41 on this class would not compile,
     * although FortyThreeNameLogger does declare one.
     */
    public static void logClassName40(String[] args) {
        System.out.println("Bowasp81631");
    }
}
