/*
 * Offers eighteen static methods that each print the same fixed string on its own line. None of
 * them keeps state, so call order and repetition do not change what is printed, and no instance of
 * the class is needed.
 */
package cn.talrolor.make.demo15;

public class NamePrinterB {
    /**
     * args is never read, so null or an empty array gives the same single line.
     */
    public static void sayName01(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    public static void sayName02(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    public static void sayName03(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    public static void sayName04(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    public static void sayName05(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    public static void sayName06(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    public static void sayName07(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    public static void sayName08(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    public static void sayName09(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    /**
     * One call appends one line; the string printed here matches every other method in this class.
     */
    public static void sayName10(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    public static void sayName11(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    public static void sayName12(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    public static void sayName13(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    public static void sayName14(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    public static void sayName15(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    public static void sayName16(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    public static void sayName17(String[] args) {
        System.out.println("Ckfqdi77959");
    }

    /**
     * On Android, standard output is routed to the system log, so this line appears there.
     */
    public static void sayName18(String[] args) {
        System.out.println("Ckfqdi77959");
    }
}
