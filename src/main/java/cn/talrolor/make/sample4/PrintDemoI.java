/*
 * Thirty-one static methods make up the class, each printing the same fixed line through
 * System.out.println while ignoring its args parameter. They hold no fields and call nothing but
 * println, so results never depend on which methods ran before or how often. A full pass over I01
 * to I31 writes thirty-one lines, one per call.
 */
package cn.talrolor.make.sample4;

public class PrintDemoI {

    /**
     * The method returns void and reads no input, so its only effect is one line on standard
     * output; printStepI01(null) behaves the same as printStepI01(new String[]{"a", "b"}).
     */
    public static void printStepI01(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI02(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI03(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI04(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI05(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI06(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI07(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI08(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI09(String[] args) {
        System.out.println("Wotmll96126");
    }

    /**
     * Each call runs exactly one println, so the number of output lines equals the number of
     * calls: ten calls give ten lines.
     */
    public static void printStepI10(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI11(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI12(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI13(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI14(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI15(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI16(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI17(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI18(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI19(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI20(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI21(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI22(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI23(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI24(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI25(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI26(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI27(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI28(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI29(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI30(String[] args) {
        System.out.println("Wotmll96126");
    }

    public static void printStepI31(String[] args) {
        // Last of thirty-one. Each method carries its own literal, so changing the text here
        // affects only I31.
        System.out.println("Wotmll96126");
    }

}
