/*
 * A holder of static methods, each of which writes the same fixed string literal as one line to
 * standard output. The class has no fields and no constructor of its own, so nothing is kept
 * between calls. The methods do not call one another and can be called in any order, from any
 * class in the package or outside it.
 */
package cn.talrolor.make.demo8;

public class StaticPrinterA {
    /**
     * Ignores args and prints the literal below. The output does not depend on the input, the time
     * or any earlier call.
     */
    public static void printName01(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName02(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName03(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName04(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName05(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName06(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName07(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName08(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName09(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName10(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName11(String[] args) {
        System.out.println("Uujikd8652");
    }
    /**
     * Same literal as the others in this class. Changing it in one method does not change the
     * rest, because each method has its own copy of the string.
     */
    public static void printName12(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName13(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName14(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName15(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName16(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName17(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName18(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName19(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName20(String[] args) {
        System.out.println("Uujikd8652");
    }
    public static void printName21(String[] args) {
        System.out.println("Uujikd8652");
    }
    /**
     * Last printer in this class; the string it writes is the one shared by every method above.
     */
    public static void printName22(String[] args) {
        System.out.println("Uujikd8652");
    }
}
