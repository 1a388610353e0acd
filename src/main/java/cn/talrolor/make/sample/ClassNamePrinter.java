/*
 * Groups forty-two static methods that each write the same fixed literal to standard output as one
 * line. None of them reads its array argument, touches a field or calls another method. They share
 * no state and can be called in any order, any number of times, from any thread.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one; all
 * behavior sits in static methods that need no instance.
 */
public class ClassNamePrinter {
    /**
     * The parameter has the same type as a main method's, but the method is not named main, so the
     * JVM will not start a program here and callers invoke it directly. The array is never read,
     * so null, an empty array or any contents give the same output.
     */
    public static void printClassName1(String[] strings) {
        // println writes the literal followed by the platform line separator, so each call
        // produces exactly one line; the text is fixed in the source and does not come from the
        // argument.
        System.out.println("Ecibmm64273");
    }

    /**
     * Same body as printClassName1: the argument is ignored and the printed line is identical, so
     * the numbered variants are interchangeable for any caller.
     */
    public static void printClassName2(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName3(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName4(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName5(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName6(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName7(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName8(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName9(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName10(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName11(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName12(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName13(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName14(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName15(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName16(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName17(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName18(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName19(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName20(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName21(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName22(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName23(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName24(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName25(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName26(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName27(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName28(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName29(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName30(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName31(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName32(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName33(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName34(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName35(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName36(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName37(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName38(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName39(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName40(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    public static void printClassName41(String[] strings) {
        System.out.println("Ecibmm64273");
    }

    /**
     * Like the others, it returns nothing and throws nothing of its own, so a caller can observe
     * its effect only on standard output.
     */
    public static void printClassName42(String[] strings) {
        System.out.println("Ecibmm64273");
    }

}
