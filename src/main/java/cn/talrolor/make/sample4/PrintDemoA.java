/*
 * Twenty static methods each write the same fixed text to standard output through
 * System.out.println, which adds the platform line separator. No method reads its args array,
 * touches a field or calls another method, so they share no state. Any one of them can be called
 * alone, in any order and any number of times, and each call produces exactly one line. Because
 * args is never dereferenced, a null or empty array behaves the same as a full one.
 */
package cn.talrolor.make.sample4;

public class PrintDemoA {

    /**
     * Output does not depend on input: printStepA01(null) and printStepA01(new String[]{"x"}) both
     * print the same single line.
     */
    public static void printStepA01(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA02(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA03(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA04(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA05(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA06(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA07(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA08(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA09(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA10(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA11(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA12(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA13(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA14(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA15(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA16(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA17(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA18(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA19(String[] args) {
        System.out.println("Tnxiyq51510");
    }

    public static void printStepA20(String[] args) {
        // Last of the twenty methods. Each method spells out the literal separately, so editing
        // the text here leaves the other nineteen printing the old text.
        System.out.println("Tnxiyq51510");
    }

}
