/*
 * Declares twenty-seven static methods, each printing one fixed line to standard output and
 * returning nothing. They keep no state between calls and do not depend on each other, so any of
 * them can be called in any order.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance adds
 * nothing to the static methods.
 */
public class ClassTagReporter {

    public static void printClassName1(String[] args) {
        // println writes the literal and then a line separator; args is never read, so null is
        // accepted without error.
        System.out.println("Weomke51488");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Weomke51488");
    }

    /**
     * Each body holds its own copy of the literal, so if the text must stay the same across
     * methods, it has to be kept in step by hand.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Weomke51488");
    }

    /**
     * Calling a method twice prints the line twice; no guard or flag stops repeated output.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Weomke51488");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Weomke51488");
    }

    /**
     * This is the last of the twenty-seven, and its line cannot be told apart from the other
     * methods' output.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Weomke51488");
    }
}
