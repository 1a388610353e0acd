/*
 * Twenty static methods each send one fixed literal, shared by all of them, to System.out as a
 * single line, ignoring their argument and keeping no state, so they have the same effect
 * whichever one is called.
 */
package cn.talrolor.make.demo9;

public class PrintBatchEta {

    /**
     * Having String[] args does not make this runnable from the command line; the JVM only starts
     * a method named main, and the array itself is never read.
     */
    public static void emitEtaLine01(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine02(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine03(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine04(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine05(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine06(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine07(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine08(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine09(String[] args) {
        System.out.println("Tyudef58683");
    }

    /**
     * Each call adds exactly one line, the literal plus the separator from System.lineSeparator(),
     * so ten calls print ten lines.
     */
    public static void emitEtaLine10(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine11(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine12(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine13(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine14(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine15(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine16(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine17(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine18(String[] args) {
        System.out.println("Tyudef58683");
    }

    public static void emitEtaLine19(String[] args) {
        System.out.println("Tyudef58683");
    }

    /**
     * The output does not identify which method produced it, since every method in the class
     * prints the same text.
     */
    public static void emitEtaLine20(String[] args) {
        System.out.println("Tyudef58683");
    }

}
