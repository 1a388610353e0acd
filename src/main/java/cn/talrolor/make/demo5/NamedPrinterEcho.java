/*
 * Thirteen static methods each write the same hard-coded string literal and a line separator to
 * System.out, without reading args or any field.
 */
package cn.talrolor.make.demo5;

public class NamedPrinterEcho {
    /**
     * With no state involved, the output of a call is the same regardless of what was called
     * before it.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Bbjsqd29367");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Bbjsqd29367");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Bbjsqd29367");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Bbjsqd29367");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Bbjsqd29367");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Bbjsqd29367");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Bbjsqd29367");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Bbjsqd29367");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Bbjsqd29367");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Bbjsqd29367");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Bbjsqd29367");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Bbjsqd29367");
    }
    /**
     * Highest-numbered method; editing its literal affects this method only, as the other twelve
     * keep their own copies.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Bbjsqd29367");
    }
}
