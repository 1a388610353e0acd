/*
 * Twenty-eight static methods, logLine01 through logLine28, each write the same fixed string as a
 * single line to standard output. Nothing is returned, no field is kept and the argument arrays
 * are ignored, so calls need no instance and no set order. Output goes through System.out, so it
 * lands wherever standard output points when the call runs.
 */
package cn.talrolor.make.hello;

public class LogPrinter {
    /**
     * Because args is never read, passing null, an empty array or any number of strings gives the
     * same output.
     */
    public static void logLine01(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine02(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine03(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine04(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine05(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine06(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine07(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine08(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine09(String[] args) {
        System.out.println("Csqasu32822");
    }

    /**
     * Repeated calls add lines rather than replace them: calling logLine10 three times prints
     * three identical lines.
     */
    public static void logLine10(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine11(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine12(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine13(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine14(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine15(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine16(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine17(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine18(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine19(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine20(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine21(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine22(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine23(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine24(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine25(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine26(String[] args) {
        System.out.println("Csqasu32822");
    }

    public static void logLine27(String[] args) {
        System.out.println("Csqasu32822");
    }

    /**
     * The literal is written out in each method body, so changing the printed text means editing
     * all twenty-eight copies.
     */
    public static void logLine28(String[] args) {
        System.out.println("Csqasu32822");
    }

}
