/*
 * Prints one fixed literal to standard output from thirty-six static methods whose bodies match
 * exactly. The class keeps no state, so calls are independent and repeatable. The argument array
 * never affects what is written, whether it is null, empty or full.
 */
package cn.talrolor.make.tfreq60826;

/**
 * Has only static methods and no fields, so every call is made through the class name and nothing
 * needs to be set up before the first call.
 */
public class StatusPrinter {
    /**
     * Writes msg and a line separator through System.out. With args null the call still succeeds,
     * because the array is never dereferenced.
     */
    public static void printStatus01(String[] args) {
        // Eleven characters long, so one call emits eleven characters followed by the separator:
        // twelve in all with a one-character newline.
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus02(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus03(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus04(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus05(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus06(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus07(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus08(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus09(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    /**
     * Three calls to printStatus10 print three identical lines, since nothing counts calls or
     * alters later output.
     */
    public static void printStatus10(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus11(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus12(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus13(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus14(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus15(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus16(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus17(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus18(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus19(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    /**
     * Each method declares its own local msg, so changing the literal here changes printStatus20
     * alone and leaves the other thirty-five untouched.
     */
    public static void printStatus20(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus21(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus22(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus23(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus24(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    /**
     * Same output as printStatus01. The number in the name does not change the text, so any of
     * these methods can stand in for another.
     */
    public static void printStatus25(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus26(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus27(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus28(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus29(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream
     * instead of the console.
     */
    public static void printStatus30(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus31(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus32(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus33(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus34(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    public static void printStatus35(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }

    /**
     * Last of the thirty-six. Like the rest it returns nothing, so a caller can learn whether the
     * write reached the stream only by checking System.out.checkError().
     */
    public static void printStatus36(String[] args) {
        String msg = "Lwxamp66742";
        System.out.println(msg);
    }
}
