/*
 * Offers forty-six static methods, logEvent01 to logEvent46, and each writes the same fixed string
 * literal as one line to standard output. There are no fields, no return values and no branches,
 * so a call's only effect is that line, and calls made in any order or from any place produce the
 * same text. The String array each method takes is ignored, so every method has the shape of a
 * program entry point without acting on its arguments. No Android types are used, so the class
 * runs outside an activity.
 */
package cn.talrolor.make.demo11;

public class EventLogger {

    /**
     * Because args is never dereferenced, passing null does not raise a NullPointerException here.
     */
    public static void logEvent01(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent02(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent03(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent04(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent05(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent06(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent07(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent08(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent09(String[] args) {
        System.out.println("Hgmanq23892");
    }

    /**
     * println appends the platform line separator, so each call yields exactly one line, with no
     * event name, count or time in it.
     */
    public static void logEvent10(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent11(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent12(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent13(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent14(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent15(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent16(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent17(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent18(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent19(String[] args) {
        System.out.println("Hgmanq23892");
    }

    /**
     * All forty-six methods share this output literal, so a log reader sees identical lines
     * whichever event method ran.
     */
    public static void logEvent20(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent21(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent22(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent23(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent24(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent25(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent26(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent27(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent28(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent29(String[] args) {
        System.out.println("Hgmanq23892");
    }

    /**
     * Static and stateless, so calls from different threads share only System.out, where their
     * lines appear in whatever order the calls reach it.
     */
    public static void logEvent30(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent31(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent32(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent33(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent34(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent35(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent36(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent37(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent38(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent39(String[] args) {
        System.out.println("Hgmanq23892");
    }

    /**
     * The numeric suffix is part of the name only; 40 is neither passed to nor printed by the
     * body.
     */
    public static void logEvent40(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent41(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent42(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent43(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent44(String[] args) {
        System.out.println("Hgmanq23892");
    }

    public static void logEvent45(String[] args) {
        System.out.println("Hgmanq23892");
    }

    /**
     * Last of the series; it prints the same literal as logEvent01, so the output does not show
     * which end of the series ran.
     */
    public static void logEvent46(String[] args) {
        System.out.println("Hgmanq23892");
    }
}
