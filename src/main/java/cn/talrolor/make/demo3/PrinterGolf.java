/*
 * Holds forty static methods, printLine01 through printLine40, that each write one fixed string
 * literal followed by the platform line separator to System.out. The methods share no fields and
 * never read their args array, so they run in any order without an instance, and each call
 * produces exactly one line. Nothing is returned and the argument is never checked, so no value
 * passed for it causes an exception.
 */
package cn.talrolor.make.demo3;

public class PrinterGolf {
    /**
     * Because the literal is repeated in every body rather than held in a shared constant,
     * changing the output text means editing all forty methods.
     */
    public static void printLine01(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine02(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine03(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine04(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine05(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine06(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine07(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine08(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine09(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine10(String[] args) { System.out.println("Erquwq32588"); }
    /**
     * println swallows write errors and only sets the stream's error flag, so these methods return
     * normally even if the output is lost; check System.out.checkError() to detect it.
     */
    public static void printLine11(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine12(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine13(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine14(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine15(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine16(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine17(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine18(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine19(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine20(String[] args) { System.out.println("Erquwq32588"); }
    /**
     * On Android, text sent to System.out usually lands in the system log, not on the screen.
     */
    public static void printLine21(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine22(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine23(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine24(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine25(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine26(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine27(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine28(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine29(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine30(String[] args) { System.out.println("Erquwq32588"); }
    /**
     * Any two of these methods are interchangeable, since each body is the same single call with
     * the same argument.
     */
    public static void printLine31(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine32(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine33(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine34(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine35(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine36(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine37(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine38(String[] args) { System.out.println("Erquwq32588"); }
    public static void printLine39(String[] args) { System.out.println("Erquwq32588"); }
    /**
     * printLine40 is the highest index; calling all forty in turn prints forty identical lines.
     */
    public static void printLine40(String[] args) { System.out.println("Erquwq32588"); }
}
