/*
 * Static helper with thirty-two methods that each print one fixed literal, the same in all of
 * them, to standard output. The class keeps no fields, so calls share no state, need no instance
 * and may run in any order or number.
 */
package cn.talrolor.make.tpinj83181;

public class LogPrinterEpsilon {

    /**
     * args is not read; null, empty and filled arrays all print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jnxquj90373");
    }

    /**
     * Does exactly what printLine01 does; only the suffix differs.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jnxquj90373");
    }

    /**
     * Because the target is System.out at call time, any stream installed with System.setOut
     * receives this line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jnxquj90373");
    }

    /**
     * Each call adds one line with the platform separator, so repeated calls give repeated
     * identical lines.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jnxquj90373");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jnxquj90373");
    }

    /**
     * Last of the thirty-two methods; its output matches every other method here.
     */
    public static void printLine32(String[] args) {
        System.out.println("Jnxquj90373");
    }
}
