/*
 * Supplies static methods that print one constant text line to standard output per call. They keep
 * no state and read nothing from their array argument, so output does not depend on input, earlier
 * calls or which method is used; for instance, calling printOwnName01 and then printOwnName30
 * prints the same line twice.
 */
package cn.talrolor.make.demo9;

public class PrintStubZeta {
    /**
     * No instance or setup is needed before this is called, and the array may be null.
     */
    public static void printOwnName01(String[] stubArgs) {
        // A literal fixed at compile time, passed directly to println with no formatting or
        // concatenation.
        System.out.println("Pandcm47545");
    }

    public static void printOwnName02(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName03(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName04(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName05(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName06(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName07(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName08(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName09(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    /**
     * The method has one statement, so it cannot stop partway through with only some of its work
     * done.
     */
    public static void printOwnName10(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName11(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName12(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName13(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName14(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName15(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName16(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName17(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    /**
     * PrintStream records errors writing to the stream rather than throwing them, so the call
     * returns normally even if the output is lost.
     */
    public static void printOwnName18(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName19(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName20(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName21(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName22(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName23(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName24(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName25(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName26(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName27(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName28(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    public static void printOwnName29(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }

    /**
     * The last method here; its line cannot be told apart from the one printed by any other method
     * of the class.
     */
    public static void printOwnName30(String[] stubArgs) {
        System.out.println("Pandcm47545");
    }
}
