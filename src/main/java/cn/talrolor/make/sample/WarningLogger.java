/*
 * Forty static methods, 01 through 40, each write one fixed text line to standard output with
 * System.out.println and return nothing. No method keeps or shares state or calls another, so call
 * order, repetition and concurrency affect only how lines interleave, never what each line says.
 * Because the literal is repeated in all forty bodies instead of held in one constant, a change to
 * the text has to be made in each method.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields or constructor; the implicit public one creates instances with nothing in
 * them, and the static methods are called on the class itself.
 */
public class WarningLogger {
    /**
     * The body does not look at the String[] argument, so null or an array of any length prints
     * the same; the name differs from main, so the JVM does not launch from here.
     */
    public static void logClassName01(String[] args) {
        // Output follows System.out as it stands at call time, including any System.setOut
        // replacement; a failed write sets PrintStream's error flag, visible through checkError(),
        // instead of throwing.
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    /**
     * Concurrent calls share System.out, so lines from different methods appear in thread arrival
     * order rather than number order.
     */
    public static void logClassName20(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Ikkcnm53610");
    }

    /**
     * Last of the forty; its behaviour matches method 01 exactly, one line with a trailing line
     * separator per call.
     */
    public static void logClassName40(String[] args) {
        System.out.println("Ikkcnm53610");
    }
}
