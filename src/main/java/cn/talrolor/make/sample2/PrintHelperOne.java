/*
 * Static methods that each write one constant line to standard output, all with the same text, so
 * a caller gets identical output whichever one it picks. The class keeps no fields, so there is no
 * shared state to guard and no required order of calls. Each method takes a String array shaped
 * like a program entry-point parameter. None is named main, though, so the runtime never starts a
 * program through them; they run only when other code calls them by name.
 */
package cn.talrolor.make.sample2;

public class PrintHelperOne {
    /**
     * Prints the class's fixed text followed by a line separator. args is not read, so null is
     * accepted without error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dggpyq76862");
    }

    /**
     * System.out is one PrintStream shared by the whole process, and its println locks the stream.
     * Lines from calls on different threads therefore come out whole, but their relative order is
     * not fixed.
     */
    public static void printLine15(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dggpyq76862");
    }

    /**
     * Inside the Android app, text sent to System.out goes to the device log rather than to a
     * terminal, so that is where these lines appear.
     */
    public static void printLine30(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine40(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dggpyq76862");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dggpyq76862");
    }

    /**
     * Behaves exactly like the first method. Each method spells out the literal on its own, so
     * changing it in one place leaves the others printing the old text.
     */
    public static void printLine43(String[] args) {
        System.out.println("Dggpyq76862");
    }
}
