/*
 * Thirty-two static methods each print one identical literal through System.out.println and return
 * nothing. None reads its args array, stores anything or calls a sibling, so there is no call
 * order to respect and no state carried between calls. Calling H01 through H32 once each writes
 * thirty-two lines of the same text to standard output.
 */
package cn.talrolor.make.sample4;

public class PrintDemoH {

    /**
     * An empty array, a null and a full command-line style array all give the same result here,
     * one printed line, because args is never touched.
     */
    public static void printStepH01(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH02(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH03(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH04(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH05(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH06(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH07(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH08(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH09(String[] args) {
        System.out.println("Wjcrly4306");
    }

    /**
     * System.out is a static field read at the moment of the call, so calling System.setOut
     * beforehand changes where this line is written.
     */
    public static void printStepH10(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH11(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH12(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH13(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH14(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH15(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH16(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH17(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH18(String[] args) {
        System.out.println("Wjcrly4306");
    }

    /**
     * Repeating the call n times writes n lines; for example, five calls to H19 produce five
     * identical lines.
     */
    public static void printStepH19(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH20(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH21(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH22(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH23(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH24(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH25(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH26(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH27(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH28(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH29(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH30(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH31(String[] args) {
        System.out.println("Wjcrly4306");
    }

    public static void printStepH32(String[] args) {
        // Final method of thirty-two. Its literal is separate from the others, so editing it
        // changes only H32's output.
        System.out.println("Wjcrly4306");
    }

}
