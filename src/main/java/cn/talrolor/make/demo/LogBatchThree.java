/*
 * Prints one fixed text line to standard output from twenty-eight static methods, printMessage01
 * through printMessage28, whose bodies are identical. No method reads its String array, keeps
 * state or returns a value, so the methods need no call order and each call adds exactly one line.
 * The literal is shared by all methods here and by no other batch class.
 */
package cn.talrolor.make.demo;

public class LogBatchThree {

    /**
     * Passing null, an empty array or a filled array makes no difference to the output.
     */
    public static void printMessage01(String[] strings) {
        // The line is written through System.out, so it follows any redirection made with
        // System.setOut. A failed write only sets the stream's error flag instead of throwing.
        System.out.println("Gpuajq16437");
    }
    public static void printMessage02(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage03(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage04(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage05(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage06(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage07(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage08(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage09(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage10(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage11(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage12(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage13(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage14(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage15(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage16(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage17(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage18(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage19(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage20(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage21(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage22(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage23(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage24(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage25(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage26(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage27(String[] strings) {
        System.out.println("Gpuajq16437");
    }
    public static void printMessage28(String[] strings) {
        // printMessage28 is the last method here. LogBatchTwo stops earlier at 24, while
        // LogBatchFour, LogBatchOne and LogBatchEight continue beyond 28.
        System.out.println("Gpuajq16437");
    }
}
