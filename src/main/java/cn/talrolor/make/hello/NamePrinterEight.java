/*
 * Holds stateless static methods that each write one identical literal line to standard output, so
 * any of its 32 methods can stand in for another, and they may be called in any order or
 * repeatedly without affecting one another.
 */
package cn.talrolor.make.hello;

/**
 * The class declares no fields and no constructor of its own, so callers invoke its methods
 * statically and nothing needs setting up first.
 */
public class NamePrinterEight {
    /**
     * Nothing here reads the args parameter, so any array, an empty one or null yields the same
     * single line, and null causes no NullPointerException in this method.
     */
    public static void printClassName1(String[] args) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line to whatever stream System.out holds at call time, and System.setOut can
        // redirect it.
        System.out.println("Qlmvub69736");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qlmvub69736");
    }

    /**
     * The output is identical to that of every other method in the class, so a reader of the
     * stream cannot tell which of these methods produced a given line.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Qlmvub69736");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Qlmvub69736");
    }

    /**
     * This last method behaves exactly like the first; adding a method to the series means copying
     * this body, with no counter or registry in the class to update.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Qlmvub69736");
    }
}
