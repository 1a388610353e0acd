/*
 * Prints one fixed text line to standard output from forty-two static methods, printMessage01
 * through printMessage42, all with the same body. Each call writes one line and does nothing else:
 * it does not read the String array it receives, keeps no state and returns nothing, so calls can
 * be made in any order or repeated. The literal is the same in every method of this class and
 * differs from the literal in every other batch class, so output identifies the class but not the
 * method.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared, with no fields, so two calls can never affect each other
 * beyond the order of their lines on the shared output stream.
 */
public class LogBatchOne {

    /**
     * strings may be null or hold any values; the body never touches it, so neither case changes
     * the output or throws.
     */
    public static void printMessage01(String[] strings) {
        // println on System.out appends the literal and a line separator. If System.setOut has
        // replaced the stream, the line goes to the replacement instead of the console.
        System.out.println("Feseed32943");
    }
    public static void printMessage02(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage03(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage04(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage05(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage06(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage07(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage08(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage09(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage10(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage11(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage12(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage13(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage14(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage15(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage16(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage17(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage18(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage19(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage20(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage21(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage22(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage23(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage24(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage25(String[] strings) {
        System.out.println("Feseed32943");
    }
    /**
     * From printMessage25 onward the names also exist in LogBatchFour and LogBatchEight but not in
     * LogBatchFive, so the same call name resolves only in the classes whose series reach that
     * number.
     */
    public static void printMessage26(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage27(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage28(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage29(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage30(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage31(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage32(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage33(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage34(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage35(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage36(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage37(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage38(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage39(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage40(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage41(String[] strings) {
        System.out.println("Feseed32943");
    }
    public static void printMessage42(String[] strings) {
        // printMessage42 closes the series; LogBatchEight is the only other batch that goes
        // further, up to 44.
        System.out.println("Feseed32943");
    }
}
