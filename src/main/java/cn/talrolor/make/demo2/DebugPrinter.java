/*
 * Writes one fixed text line to standard output per call, from any of thirty-two static methods
 * whose bodies are identical and differ only in their number suffix. No method reads its argument,
 * touches a field or calls another method, so there is no shared state and calls may come in any
 * order.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and declares no constructor, so the language supplies a public no-argument one,
 * though every member is static and needs no instance.
 */
public class DebugPrinter {

    /**
     * The args array is never read, so null, an empty array or any number of elements all give the
     * same single line of output.
     */
    public static void printDebugLine01(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine02(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine03(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine04(String[] args) {
        System.out.println("Lndwnn10809");
    }

    /**
     * Each call prints the literal followed by the line separator, so three calls in a row give
     * three identical lines.
     */
    public static void printDebugLine05(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine06(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine07(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine08(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine09(String[] args) {
        System.out.println("Lndwnn10809");
    }

    /**
     * The printed text matches that of every other method here, so console output cannot show
     * which of the thirty-two was called.
     */
    public static void printDebugLine10(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine11(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine12(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine13(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine14(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine15(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine16(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine17(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine18(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine19(String[] args) {
        System.out.println("Lndwnn10809");
    }

    /**
     * PrintStream.println locks the stream, so concurrent calls still write whole lines, though
     * their order depends on thread scheduling.
     */
    public static void printDebugLine20(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine21(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine22(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine23(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine24(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine25(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine26(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine27(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine28(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine29(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine30(String[] args) {
        System.out.println("Lndwnn10809");
    }

    public static void printDebugLine31(String[] args) {
        System.out.println("Lndwnn10809");
    }

    /**
     * Last of the series, and nothing in this class looks the methods up by number.
     */
    public static void printDebugLine32(String[] args) {
        System.out.println("Lndwnn10809");
    }
}
