/*
 * Consists of static methods that write a fixed text line to standard output each time one is
 * called. No method reads its String array or any field, and none returns a value, so the printed
 * line is their only effect and they can be called in any order.
 */
package cn.talrolor.make.demo9;

public class PrintStubTheta {
    /**
     * Works as a plain static call; null, an empty array or any strings all lead to the same
     * printed line.
     */
    public static void printOwnName01(String[] stubArgs) {
        // println ends the line with the system line separator, so consecutive calls put their
        // text on separate lines.
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName02(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName03(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName04(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName05(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName06(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName07(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName08(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName09(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    /**
     * Repeating the call repeats the line; no flag or counter limits output to once.
     */
    public static void printOwnName10(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName11(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName12(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName13(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName14(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName15(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName16(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName17(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName18(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    /**
     * On Android, writing to standard output sends the text to logcat, where it appears under the
     * System.out tag.
     */
    public static void printOwnName19(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName20(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName21(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName22(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName23(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName24(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName25(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName26(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName27(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName28(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    public static void printOwnName29(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }

    /**
     * Like the others it prints and returns; the class defines no other members.
     */
    public static void printOwnName30(String[] stubArgs) {
        System.out.println("Phjmfp17060");
    }
}
