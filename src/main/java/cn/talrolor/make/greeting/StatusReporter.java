/*
 * Emits one fixed line to standard output from each of its static methods, whose bodies are the
 * same println of the same literal. The class has no fields and no constructor of its own, so
 * callers invoke methods on the class directly, in any order, and each call prints the line once
 * more. The passed array, whether null, empty or full, never affects what is written.
 */
package cn.talrolor.make.greeting;

public class StatusReporter {
    /**
     * Numbering here is not sequential: reportStatus46 is declared first, and the high numbers 47
     * to 54 are spread among the low ones, so a suffix does not mark position.
     */
    public static void reportStatus46(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus02(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus03(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    /**
     * The string goes to the PrintStream held in System.out when the call runs, so tests that swap
     * it with System.setOut can capture this line.
     */
    public static void reportStatus47(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus05(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus06(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus07(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus48(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus09(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus11(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus49(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus50(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus19(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus20(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus21(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus22(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus23(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus24(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus25(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus26(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus27(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus28(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    /**
     * Identical literals across these methods refer to one interned String at run time, but each
     * source occurrence is edited separately, so changing one method's text leaves the others as
     * they were.
     */
    public static void reportStatus51(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus30(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus31(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus32(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus33(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus34(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus35(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus52(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus37(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus38(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus39(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus40(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus41(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus53(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus43(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    public static void reportStatus44(String[] args) {
        System.out.println("Rhrkdq13918");
    }

    /**
     * As the last method declared, it behaves like all the others. Its signature has the shape of
     * main, but the JVM never launches it because its name is not main.
     */
    public static void reportStatus54(String[] args) {
        System.out.println("Rhrkdq13918");
    }
}
