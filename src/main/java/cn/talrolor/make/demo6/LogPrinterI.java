/*
 * Each of its 30 static methods writes one fixed line of text to standard output and then returns,
 * with no value and no side effect beyond that line. The methods share no fields and never call
 * each other, so they can run in any order, any number of times. Because the text is identical in
 * all of them, the number of lines printed equals the number of calls, but the lines cannot be
 * traced back to a particular step.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields or instance methods. Every step is reached through the class name,
 * and no setup call is needed before the first one.
 */
public class LogPrinterI {
    /**
     * The args parameter is not used by the body, so callers may pass null or an empty array and
     * still get the same single line.
     */
    public static void printStep01(String[] args) {
        // The literal lives in each method separately rather than in a constant. A change here
        // alters only this step's output unless all 30 copies are edited to match.
        System.out.println("Ysfvjv82377");
    }

    public static void printStep02(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep03(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep04(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep05(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep06(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep07(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep08(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep09(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep10(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep11(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep12(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep13(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep14(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    /**
     * Output from this step, like every other, follows any redirection of System.out made earlier
     * by the caller.
     */
    public static void printStep15(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep16(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep17(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep18(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep19(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep20(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep21(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep22(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep23(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep24(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep25(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep26(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep27(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep28(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    public static void printStep29(String[] args) {
        System.out.println("Ysfvjv82377");
    }

    /**
     * This is the last step, and it does nothing beyond printing the same line as step one. No
     * code here checks that the earlier steps ran first.
     */
    public static void printStep30(String[] args) {
        System.out.println("Ysfvjv82377");
    }

}
