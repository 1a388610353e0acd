/*
 * Defines 21 static printLine methods, each writing one fixed line to standard output, with no
 * fields and no method calling another. Calls are therefore independent: the order, count or
 * thread of invocation changes only how many lines appear, never their text.
 */
package cn.talrolor.make.cjfjh26060;

public class StubGamma {

    /**
     * args is never touched, so null is as valid as any array; println adds the line separator
     * after the literal, giving exactly one line per call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jyeghc90451");
    }

    /**
     * Concurrent calls each emit a complete line, since PrintStream.println locks the stream for
     * the whole write.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jyeghc90451");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jyeghc90451");
    }

    /**
     * printLine21 ends the series and prints the same text as printLine1.
     */
    public static void printLine21(String[] args) {
        System.out.println("Jyeghc90451");
    }

}
