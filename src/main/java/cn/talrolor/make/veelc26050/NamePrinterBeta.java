/*
 * Provides static methods that each write one fixed text string as a line to standard output. They
 * take nothing from their input and share no state, so any of them may be called in any order with
 * the same effect.
 */
package cn.talrolor.make.veelc26050;

public class NamePrinterBeta {

    /**
     * The class has no fields and the method is static, so a call needs no setup and leaves
     * nothing behind except the line written to System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dpmetk23174");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dpmetk23174");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dpmetk23174");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dpmetk23174");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dpmetk23174");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dpmetk23174");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dpmetk23174");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dpmetk23174");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dpmetk23174");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dpmetk23174");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dpmetk23174");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dpmetk23174");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dpmetk23174");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dpmetk23174");
    }

}
