/*
 * Prints one constant line to standard output from each of the public static methods printEvent01
 * to printEvent27, whose bodies are the same. There is no field or other state, so calls neither
 * depend on nor affect one another and need no prior setup.
 */
package cn.talrolor.make.jwicm69518;

public class EventLogger {

    /**
     * Returns nothing, and the printed line is the same for a null, empty or filled array because
     * the body never reads the parameter, so no input can make the call fail.
     */
    public static void printEvent01(String[] args) {
        // System.out is looked up on each call, so if standard output is replaced with
        // System.setOut, later calls write to the new stream.
        System.out.println("Yyjenv94171");
    }

    public static void printEvent02(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent03(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent04(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent05(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent06(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent07(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent08(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent09(String[] args) {
        System.out.println("Yyjenv94171");
    }

    /**
     * The numbers in the names set no order: calling printEvent10 before printEvent01 prints
     * exactly the same text.
     */
    public static void printEvent10(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent20(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent21(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent22(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent23(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent24(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent25(String[] args) {
        System.out.println("Yyjenv94171");
    }

    public static void printEvent26(String[] args) {
        System.out.println("Yyjenv94171");
    }

    /**
     * Last method in the run. Its output matches every other method here, so the printed lines
     * alone do not show which method produced them.
     */
    public static void printEvent27(String[] args) {
        System.out.println("Yyjenv94171");
    }

}
