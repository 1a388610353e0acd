/*
 * Forty static methods, named printLine1 through printLine40 with no gaps, each print the same
 * fixed string as one line to standard output. The methods are declared in no numeric order, and
 * that has no effect at run time, because Java resolves a static call by name and signature, not
 * by where the method sits in the file. No method reads its args or any field, so calls may come
 * in any order.
 */
package cn.talrolor.make.demo6;

/**
 * Before adding a method, check that its name is not already taken somewhere in this unordered
 * list; a second printLineN with the same String[] parameter does not compile.
 */
public class DummyPrinterF {

    public static void printLine31(String[] args) {

        // The literal is identical in every method, so output alone cannot show which of the forty
        // methods ran.
        System.out.println("Tvqvkc5974");
    }

    public static void printLine30(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine36(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine39(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine23(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine2(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine15(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine12(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine27(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine28(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine32(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine11(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine3(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine13(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    /**
     * printLine40 is the highest number in the class. With every number from 1 to 40 present, the
     * count of methods equals the highest suffix.
     */
    public static void printLine40(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine21(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine34(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine37(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine7(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine29(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine33(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine18(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine35(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine5(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine9(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine16(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine17(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine22(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine38(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine14(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine24(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    /**
     * printLine1 sits near the end of the file. Class.getDeclaredMethods promises no particular
     * order, so code that lists these methods by reflection has to sort them by name itself.
     */
    public static void printLine1(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine4(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine8(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine6(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine10(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine19(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine20(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine25(String[] args) {

        System.out.println("Tvqvkc5974");
    }

    public static void printLine26(String[] args) {

        System.out.println("Tvqvkc5974");
    }
}
