/*
 * Provides forty-three static methods, logClassName01 to logClassName43, and each prints the fixed
 * text Biffpt78003 as one line on standard output. For 01 through 40 the method names match those
 * in FortyNameLogger but the printed text differs, so the class a call is qualified with decides
 * the output. There are no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Has only the implicit constructor and static members, so no instance is needed to call anything
 * here.
 */
public class FortyThreeNameLogger {
    /**
     * Prints the same line whatever array is passed, including null or a zero-length array,
     * because the body never looks at it.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Biffpt78003");
    }

    /**
     * Same body as every other method here. Calling logClassName16 and then logClassName17
     * produces two identical Biffpt78003 lines, so the output cannot show which method was called.
     */
    public static void logClassName16(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Biffpt78003");
    }

    /**
     * println on System.out does not throw on write errors because PrintStream keeps them
     * internally. A caller therefore cannot tell from this method whether the line was written.
     */
    public static void logClassName30(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Biffpt78003");
    }

    /**
     * Methods 41 to 43 exist only in this class and FortyNameLogger does not declare those names.
     * Moving one of these three calls to the other class makes it fail to compile.
     */
    public static void logClassName40(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName41(String[] args) {
        System.out.println("Biffpt78003");
    }

    public static void logClassName42(String[] args) {
        System.out.println("Biffpt78003");
    }

    /**
     * Final method. Each body holds its own literal, so changing the text means editing all
     * forty-three; editing only this one would leave forty-two methods still printing Biffpt78003.
     */
    public static void logClassName43(String[] args) {
        System.out.println("Biffpt78003");
    }
}
