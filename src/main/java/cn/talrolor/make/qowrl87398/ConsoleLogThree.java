/*
 * Holds twenty-one static methods, printMessage1 through printMessage21, and each one writes the
 * same fixed string as one line to standard output. They ignore their args, share no state and
 * call nothing else in the class, so no call order matters.
 */
package cn.talrolor.make.qowrl87398;

public class ConsoleLogThree {
    /**
     * A null or empty args behaves the same as any other array, because the parameter is never
     * used.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Vawlaw23110");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Vawlaw23110");
    }
    /**
     * The literal here matches every other method in this class but differs from the other
     * ConsoleLog classes, so equal method names across classes do not mean equal output.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Vawlaw23110");
    }
}
