/*
 * Forty-five static methods, each of which writes the same fixed literal to standard output as a
 * single line. The class keeps no state and has no fields. None of its methods call each other,
 * and none read their argument. That means there is no required call order, and no setup or
 * instance is needed before use. Each call has the same effect: one more copy of the literal on
 * the output stream.
 */
package cn.talrolor.make.demo;

/**
 * 姓名打印类一
 */
public class NamePrinterOne {

    /**
     * The first printer takes an args array but never touches it, so passing null is allowed and
     * changes nothing.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Shybqo31750");
    }
    /**
     * Each println adds a line break, so the literal always appears on a line of its own, even
     * between calls to different printers.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Shybqo31750");
    }
    /**
     * With no shared state, calls from this method and its siblings can be mixed freely. Five
     * calls in any mix print five identical lines.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Shybqo31750");
    }
    /**
     * Like the rest, this method has no branch, so no input can make it print anything other than
     * the fixed literal.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Shybqo31750");
    }
    /**
     * Prints the literal once per call, whatever is passed in args, including an array of any
     * length.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Shybqo31750");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Shybqo31750");
    }
    /**
     * The last of the forty-five printers, with the same single-line body and the same lack of
     * dependence on the rest of the class.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Shybqo31750");
    }

}
