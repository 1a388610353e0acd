/*
 * Provides thirty-eight static methods that each print the same fixed text as one line on standard
 * output and return nothing. None of them reads its args parameter, keeps state or calls another
 * method. They may therefore be invoked in any order, any number of times, and with a null or
 * empty array without changing the output. Because every body is identical, the printed line does
 * not reveal which method ran.
 */
package cn.talrolor.make.sample;

/**
 * Every member is static, so callers use the class name. The implicit public no-argument
 * constructor creates an instance that holds nothing.
 */
public class StatusPrinterA {
    /**
     * The literal goes through System.out, so whatever stream System.setOut last installed
     * receives it. println appends the platform line separator after the text.
     */
    public static void reportStatus1(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus2(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus3(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus4(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus5(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus6(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus7(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus8(String[] args) {
        System.out.println("Fpjiho52608");
    }

    /**
     * Passing null for args is accepted because the array is never dereferenced, and the call
     * prints exactly the same line.
     */
    public static void reportStatus9(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus11(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus15(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Fpjiho52608");
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the error flag
     * that System.out.checkError reports, so this method gives the caller no sign of failure.
     */
    public static void reportStatus19(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus20(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus21(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus22(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus23(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus24(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus25(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus26(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus27(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus28(String[] args) {
        System.out.println("Fpjiho52608");
    }

    /**
     * Calling this method twice writes the line twice, because nothing tracks earlier calls.
     */
    public static void reportStatus29(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus30(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus31(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus32(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus33(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus34(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus35(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus36(String[] args) {
        System.out.println("Fpjiho52608");
    }

    public static void reportStatus37(String[] args) {
        System.out.println("Fpjiho52608");
    }

    /**
     * This is the last of the thirty-eight methods. Like every other method here, it writes only
     * the one constant line.
     */
    public static void reportStatus38(String[] args) {
        System.out.println("Fpjiho52608");
    }

}
