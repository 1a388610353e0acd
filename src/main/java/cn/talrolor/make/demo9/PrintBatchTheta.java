/*
 * Eleven static methods each print the same fixed literal as one line on System.out, ignoring
 * their argument and sharing no state, so any call order gives the same output: eleven calls,
 * eleven identical lines.
 */
package cn.talrolor.make.demo9;

public class PrintBatchTheta {

    public static void emitThetaLine01(String[] args) {
        System.out.println("Tyudqy5833");
    }

    public static void emitThetaLine02(String[] args) {
        System.out.println("Tyudqy5833");
    }

    public static void emitThetaLine03(String[] args) {
        System.out.println("Tyudqy5833");
    }

    public static void emitThetaLine04(String[] args) {
        System.out.println("Tyudqy5833");
    }

    public static void emitThetaLine05(String[] args) {
        System.out.println("Tyudqy5833");
    }

    public static void emitThetaLine06(String[] args) {
        System.out.println("Tyudqy5833");
    }

    public static void emitThetaLine07(String[] args) {
        System.out.println("Tyudqy5833");
    }

    public static void emitThetaLine08(String[] args) {
        System.out.println("Tyudqy5833");
    }

    public static void emitThetaLine09(String[] args) {
        System.out.println("Tyudqy5833");
    }

    public static void emitThetaLine10(String[] args) {
        System.out.println("Tyudqy5833");
    }

    /**
     * Not an entry point despite the String[] parameter, and args is never read, so null is
     * accepted.
     */
    public static void emitThetaLine11(String[] args) {
        System.out.println("Tyudqy5833");
    }

}
