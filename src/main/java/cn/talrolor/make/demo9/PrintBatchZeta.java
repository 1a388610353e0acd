/*
 * Seventeen static methods each write one fixed literal, the same across the class, as a line to
 * standard output; they keep no state, return nothing and never read their argument, so calls are
 * independent and repeatable.
 */
package cn.talrolor.make.demo9;

public class PrintBatchZeta {

    /**
     * Runs only when called by name, since the JVM will not start it as main, and a null args
     * array is accepted because it is never used.
     */
    public static void emitZetaLine01(String[] args) {
        System.out.println("Sgafub13892");
    }

    public static void emitZetaLine02(String[] args) {
        System.out.println("Sgafub13892");
    }

    public static void emitZetaLine03(String[] args) {
        System.out.println("Sgafub13892");
    }

    public static void emitZetaLine04(String[] args) {
        System.out.println("Sgafub13892");
    }

    public static void emitZetaLine05(String[] args) {
        System.out.println("Sgafub13892");
    }

    public static void emitZetaLine06(String[] args) {
        System.out.println("Sgafub13892");
    }

    public static void emitZetaLine07(String[] args) {
        System.out.println("Sgafub13892");
    }

    public static void emitZetaLine08(String[] args) {
        System.out.println("Sgafub13892");
    }

    public static void emitZetaLine09(String[] args) {
        System.out.println("Sgafub13892");
    }

    public static void emitZetaLine10(String[] args) {
        System.out.println("Sgafub13892");
    }

    public static void emitZetaLine11(String[] args) {
        System.out.println("Sgafub13892");
    }

    public static void emitZetaLine12(String[] args) {
        System.out.println("Sgafub13892");
    }

    public static void emitZetaLine13(String[] args) {
        System.out.println("Sgafub13892");
    }

    public static void emitZetaLine14(String[] args) {
        System.out.println("Sgafub13892");
    }

    public static void emitZetaLine15(String[] args) {
        System.out.println("Sgafub13892");
    }

    public static void emitZetaLine16(String[] args) {
        System.out.println("Sgafub13892");
    }

    /**
     * Each call prints exactly one line to wherever System.out points at that moment, so
     * redirecting with System.setOut before calling captures it.
     */
    public static void emitZetaLine17(String[] args) {
        System.out.println("Sgafub13892");
    }

}
