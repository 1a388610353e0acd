/*
 * Twelve static methods each write the same literal text, followed by a line separator, to
 * standard output through System.out. The class holds no fields, so the calls share no state and
 * may run in any order or repeatedly. Calling any two of them produces two identical lines.
 */
package cn.talrolor.make.demo3;

public class EtaPrinter {
    public static void printLine01(String[] args) {
        // println adds the platform line separator, so each call gives exactly one full line.
        System.out.println("Gtjdvf78436");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gtjdvf78436");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gtjdvf78436");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gtjdvf78436");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gtjdvf78436");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gtjdvf78436");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gtjdvf78436");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gtjdvf78436");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gtjdvf78436");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gtjdvf78436");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gtjdvf78436");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gtjdvf78436");
    }

}
