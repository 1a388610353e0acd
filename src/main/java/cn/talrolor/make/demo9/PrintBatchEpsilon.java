/*
 * Twenty-three static methods each print one fixed literal, the same in all of them, as a line on
 * standard output, with no return value and no shared state, and the String[] argument is never
 * read. Running all of them once prints twenty-three identical lines in call order.
 */
package cn.talrolor.make.demo9;

public class PrintBatchEpsilon {

    /**
     * args may be null, empty or any length; the body does not look at it, so callers need not
     * build an array with real content.
     */
    public static void emitEpsilonLine01(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine02(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine03(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine04(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine05(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine06(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine07(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine08(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine09(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine10(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine11(String[] args) {
        System.out.println("Sbfyru62711");
    }

    /**
     * Because the text and the target stream are fixed inside each body, any change to the message
     * must be made in every method of the class to keep them in step.
     */
    public static void emitEpsilonLine12(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine13(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine14(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine15(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine16(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine17(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine18(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine19(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine20(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine21(String[] args) {
        System.out.println("Sbfyru62711");
    }

    public static void emitEpsilonLine22(String[] args) {
        System.out.println("Sbfyru62711");
    }

    /**
     * Write errors are not thrown by println; the stream only records them, and they show up later
     * through System.out.checkError().
     */
    public static void emitEpsilonLine23(String[] args) {
        System.out.println("Sbfyru62711");
    }

}
