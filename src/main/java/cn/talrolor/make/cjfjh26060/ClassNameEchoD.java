/*
 * Holds thirty static methods that all write the same fixed string plus a line separator to
 * System.out and then return. They share no state and read no input, so any subset may be called
 * in any order and each call adds exactly one line to the output. Ten calls yield ten identical
 * lines.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * Every member is static and no fields exist, so there is nothing to initialise before the first
 * call and nothing to reset between calls.
 */
public class ClassNameEchoD {

    /**
     * The array parameter is ignored, so null, an empty array or any contents all produce
     * identical output.
     */
    public static void echoClassName01(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName02(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName03(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName04(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName05(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName06(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName07(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName08(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName09(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName10(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName11(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName12(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    /**
     * Returning void, the method gives the caller no result to check; the printed line is its only
     * observable effect.
     */
    public static void echoClassName13(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName14(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName15(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName16(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName17(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName18(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName19(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName20(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName21(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName22(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName23(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName24(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName25(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName26(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName27(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName28(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    public static void echoClassName29(String[] ss) {
        System.out.println("Cvunmr38117");
    }

    /**
     * The line separator appended by println comes from the platform, so the exact characters
     * written differ between systems that use different separators.
     */
    public static void echoClassName30(String[] ss) {
        System.out.println("Cvunmr38117");
    }

}
