/*
 * Holds 27 static methods, printStub01 to printStub27, each of which prints one fixed string
 * literal to System.out. None reads its ids argument. No fields exist, so calls share no state and
 * their order does not matter.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit public no-argument constructor exists, because every member is static.
 */
public class StubPrinterOne {
    /**
     * Writes the literal and then the line separator. The result is the same for null, empty or
     * non-empty ids.
     */
    public static void printStub01(String[] ids) {
        System.out.println("Mijaxf98");
    }

    /**
     * Same body as printStub01. Keeping all 27 methods identical means editing each one.
     */
    public static void printStub02(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub03(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub04(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub05(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub06(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub07(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub08(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub09(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub10(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub11(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub12(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub13(String[] ids) {
        System.out.println("Mijaxf98");
    }

    /**
     * Called on the class name, with no instance. Each call prints exactly one line.
     */
    public static void printStub14(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub15(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub16(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub17(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub18(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub19(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub20(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub21(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub22(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub23(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub24(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub25(String[] ids) {
        System.out.println("Mijaxf98");
    }

    public static void printStub26(String[] ids) {
        System.out.println("Mijaxf98");
    }

    /**
     * Last of the 27 methods. Further numbers would start from 28.
     */
    public static void printStub27(String[] ids) {
        System.out.println("Mijaxf98");
    }


}
