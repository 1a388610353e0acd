/*
 * Supplies thirty-two static methods that each print one fixed line to standard output and return.
 * There are no fields, so the methods share no state and need no setup. They can be called in any
 * order with the same result.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so instances carry no data; call the methods through the class
 * name.
 */
public class ClassTagPrinter {
    /**
     * 类标识打印工具
     * ClassTagPrinter
     */

    public static void printClassName1(String[] args) {
        // The literal is printed as it stands, with a line separator after it; args is ignored, so
        // null, an empty array or any other array gives the same line.
        System.out.println("Uywpkb53224");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Uywpkb53224");
    }

    /**
     * This body matches the others, and editing the literal here changes only this method's
     * output.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Uywpkb53224");
    }

    /**
     * Each method is public and static, so it can be called from any package without an instance,
     * even with a null argument.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Uywpkb53224");
    }

    /**
     * Because the methods print the same line, the output cannot show which numbered method
     * produced a given line.
     */
    public static void printClassName28(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Uywpkb53224");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Uywpkb53224");
    }

    /**
     * This is the highest-numbered method; the class has no shared helper, so adding another
     * method means copying this body under a new name.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Uywpkb53224");
    }
}
