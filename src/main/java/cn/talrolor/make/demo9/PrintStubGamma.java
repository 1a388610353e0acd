/*
 * Defines static methods that each print one unchanging text line to standard output and return.
 * Because the class keeps no fields, any method may be called at any time, repeatedly or not at
 * all, and the output is always the same line followed by a line separator; the array argument
 * never influences it.
 */
package cn.talrolor.make.demo9;

public class PrintStubGamma {
    /**
     * Callable without creating a PrintStubGamma object; the parameter is ignored, so an empty
     * array works as well as a full one.
     */
    public static void printOwnName01(String[] stubArgs) {
        // Standard output is a shared stream, so this line lands among whatever else the process
        // prints, in call order.
        System.out.println("Nasoco99305");
    }

    public static void printOwnName02(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName03(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName04(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName05(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName06(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName07(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName08(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName09(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName10(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    /**
     * The body does not touch its argument, so passing null cannot raise a NullPointerException
     * here.
     */
    public static void printOwnName11(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName12(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName13(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName14(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName15(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName16(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName17(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName18(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName19(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    /**
     * Example: calling this three times writes the same text three times, each on its own line.
     */
    public static void printOwnName20(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName21(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName22(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName23(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName24(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName25(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName26(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    /**
     * No result is returned; callers that need confirmation must read the output stream.
     */
    public static void printOwnName27(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName28(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName29(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName30(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    public static void printOwnName31(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }

    /**
     * Behaves like every earlier method in the class; the body is a single print with no condition
     * around it.
     */
    public static void printOwnName32(String[] stubArgs) {
        System.out.println("Nasoco99305");
    }
}
