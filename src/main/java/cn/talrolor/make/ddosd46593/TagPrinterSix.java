/*
 * Supplies static methods that all print the fixed literal Hoyyni73296 on its own line to
 * System.out. There is no state, no input is consulted and no value is returned. The methods can
 * be called in any order and any number of times with the same effect.
 */
package cn.talrolor.make.ddosd46593;

/**
 * Has no fields or static initialisers, so loading the class causes no side effects before a
 * method is called.
 */
public class TagPrinterSix {
    /**
     * Prints eleven characters, six letters then five digits, and a line separator. args is never
     * read, so null is fine.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hoyyni73296");
    }

    /**
     * Repeated calls append identical lines, and nothing suppresses duplicates.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hoyyni73296");
    }

    /**
     * The number in the method name never reaches the output.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Hoyyni73296");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Hoyyni73296");
    }

    /**
     * If System.out has been redirected with System.setOut, the line goes to the replacement
     * stream, because the field is read at call time.
     */
    public static void printClassName27(String[] args) {
        System.out.println("Hoyyni73296");
    }

}
