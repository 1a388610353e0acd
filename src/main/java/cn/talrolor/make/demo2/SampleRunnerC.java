/*
 * Twelve static methods, printLabel01 to printLabel12, each write the same fixed text line to
 * standard output; there is no state, so calls are independent of one another.
 */
package cn.talrolor.make.demo2;

public class SampleRunnerC {
    /**
     * Each call emits exactly one line, so n calls into this class produce n identical lines.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ldmwbu98334");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ldmwbu98334");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ldmwbu98334");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ldmwbu98334");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Ldmwbu98334");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Ldmwbu98334");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Ldmwbu98334");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Ldmwbu98334");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Ldmwbu98334");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ldmwbu98334");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ldmwbu98334");
    }
    /**
     * printLabel12 ends the set; higher indexes exist only in the larger runner classes.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Ldmwbu98334");
    }
}
