/*
 * Thirty-three static methods each print one fixed literal, the same in all of them, as a line on
 * standard output; no state is kept, nothing is returned and the argument is ignored. Because
 * every call has the same effect, order is irrelevant, and running all of them once prints
 * thirty-three identical lines.
 */
package cn.talrolor.make.demo9;

public class PrintBatchIota {

    /**
     * String[] args is never read, so null or an empty array works; the method is not main and so
     * is never launched by the JVM on its own.
     */
    public static void emitIotaLine01(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine02(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine03(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine04(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine05(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine06(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine07(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine08(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine09(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine10(String[] args) {
        System.out.println("Tywusd60230");
    }

    /**
     * Suffixes here do not follow declaration order: this method, named 26, sits between 10 and
     * 12, and the ones named 30 and 34 sit before 27 and 31, so find methods by exact name rather
     * than by position.
     */
    public static void emitIotaLine26(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine12(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine13(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine14(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine15(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine16(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine17(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine18(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine19(String[] args) {
        System.out.println("Tywusd60230");
    }

    /**
     * Output goes to the stream System.out refers to when the call happens, so a prior
     * System.setOut call changes where this line lands.
     */
    public static void emitIotaLine20(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine21(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine22(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine23(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine24(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine25(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine30(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine27(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine28(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine29(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine34(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine31(String[] args) {
        System.out.println("Tywusd60230");
    }

    public static void emitIotaLine32(String[] args) {
        System.out.println("Tywusd60230");
    }

    /**
     * println reports write failures only through System.out.checkError(), never by throwing, so a
     * failure passes silently unless the caller checks.
     */
    public static void emitIotaLine33(String[] args) {
        System.out.println("Tywusd60230");
    }

}
