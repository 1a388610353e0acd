/*
 * Thirty-nine static methods, numbered G01 to G39, each consist of one System.out.println call
 * with the same literal. The args parameter is never read, there are no fields, and no method
 * calls another, so the methods can be invoked singly or in any sequence without affecting one
 * another. Every call yields exactly one line of standard output, so calling all thirty-nine once
 * writes thirty-nine identical lines. The text is repeated as a separate literal in each body, so
 * a change to it must be made in all thirty-nine places to keep the output matching.
 */
package cn.talrolor.make.sample4;

public class PrintDemoG {

    /**
     * The parameter has the shape of a main method's String array, but this method takes nothing
     * from it. Null, empty and populated arrays all print the same line.
     */
    public static void printStepG01(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG02(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG03(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG04(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG05(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG06(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG07(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG08(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG09(String[] args) {
        System.out.println("Wawbnb32418");
    }

    /**
     * println on a PrintStream does not throw IOException, so callers need no try block around
     * this call.
     */
    public static void printStepG10(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG11(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG12(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG13(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG14(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG15(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG16(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG17(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG18(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG19(String[] args) {
        System.out.println("Wawbnb32418");
    }

    /**
     * Calling G20 twice prints the line twice, because nothing records that the method has already
     * run.
     */
    public static void printStepG20(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG21(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG22(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG23(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG24(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG25(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG26(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG27(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG28(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG29(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG30(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG31(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG32(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG33(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG34(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG35(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG36(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG37(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG38(String[] args) {
        System.out.println("Wawbnb32418");
    }

    public static void printStepG39(String[] args) {
        // Last method of the class. None of these methods calls the next number, so reaching this
        // one never happens by chaining from G01.
        System.out.println("Wawbnb32418");
    }

}
