/*
 * Prints one fixed line to standard output from any of thirty-eight static methods that have
 * identical bodies. The class keeps no fields, so no call depends on an earlier one, and any order
 * or repetition gives the same lines. Each call writes one line through System.out.println. The
 * String[] parameter matches a main method's, but no body reads it.
 */
package cn.talrolor.make.dshix86338;

/**
 * The class declares only static methods, so an object made with its implicit public constructor
 * has nothing to use.
 */
public class GammaLogger {

    /**
     * Null, empty and non-empty arrays all give the same single line, because the body depends
     * only on its literal and never dereferences args.
     */
    public static void printGamma01(String[] args) {
        // The stream is looked up through System.out at call time, so a stream set with
        // System.setOut before the call receives the line.
        System.out.println("Xgbggx99878");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Xgbggx99878");
    }

    /**
     * Methods 01 to 38 are interchangeable: for example, calling 18 and then 19 prints the same
     * text on two lines.
     */
    public static void printGamma18(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Xgbggx99878");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Xgbggx99878");
    }

    /**
     * Changing this literal alone would make this the one method of thirty-eight whose output
     * differs.
     */
    public static void printGamma38(String[] args) {
        // println appends the line separator, so output from consecutive calls never runs together
        // on one line.
        System.out.println("Xgbggx99878");
    }

}
