/*
 * Holds nine static methods that each print one identical fixed string literal on its own line to
 * standard output. No fields and no argument reads mean call order and input never change the
 * output.
 */
package cn.talrolor.make.sample2;

public class EpsilonPrinter2 {
    /**
     * System.out.println adds the line separator and never throws on a failed write. args is
     * ignored. printOwnName02 to printOwnName09 repeat this body.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Lccljh58479");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Lccljh58479");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Lccljh58479");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Lccljh58479");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Lccljh58479");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Lccljh58479");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Lccljh58479");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Lccljh58479");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Lccljh58479");
    }
}
