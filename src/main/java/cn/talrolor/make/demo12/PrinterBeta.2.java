package cn.talrolor.make.demo12;

/**
 * A static-only holder whose thirty-nine methods each print one fixed line. It keeps no fields, so
 * the order in which its methods are called does not matter.
 */
public class PrinterBeta {
    /**
     * args is ignored, so a null or empty array is accepted and the output is the same.
     */
    public static void printLine01(String[] args) {
        // Each call writes exactly one line to System.out. The literal is copied into every method
        // rather than shared, so an edit must reach all of them to keep the output uniform.
        System.out.println("Opvqku89693");
    }

    public static void printLine02(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine03(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine04(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine05(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine06(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine07(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine08(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine09(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine10(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine11(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine12(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine13(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine14(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine15(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine16(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine17(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine18(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine19(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine20(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine21(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine22(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine23(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine24(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine25(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine26(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine27(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine28(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine29(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine30(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine31(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine32(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine33(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine34(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine35(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine36(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine37(String[] args) {
        System.out.println("Opvqku89693");
    }

    public static void printLine38(String[] args) {
        System.out.println("Opvqku89693");
    }

    /**
     * Like the others, this method returns nothing, and its only effect is the printed line.
     */
    public static void printLine39(String[] args) {
        System.out.println("Opvqku89693");
    }

}
