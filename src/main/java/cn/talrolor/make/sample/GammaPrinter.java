/*
 * Collects static methods whose single action is writing the literal Jvrxyk54793 plus a line
 * separator to standard output. Nothing is computed from the args parameter, from fields or from
 * the environment, and no state is shared, so any method may be called at any time, in any order,
 * with the same printed result.
 */
package cn.talrolor.make.sample;

public class GammaPrinter {

    /**
     * Passing null or an empty array for args is harmless because the parameter is never used; the
     * method returns normally after one println.
     */
    public static void printClassName1(String[] args) {

        // The text is repeated verbatim in every method rather than held in a constant, so a
        // change to the output must be made in each println.
        System.out.println("Jvrxyk54793");
    }

    public static void printClassName2(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName3(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName4(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName5(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName6(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName7(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName8(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName9(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName10(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName11(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName12(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName13(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName14(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName15(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName16(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName17(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName18(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName19(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName20(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName21(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    public static void printClassName22(String[] args) {

        System.out.println("Jvrxyk54793");
    }

    /**
     * Identical in effect to the first variant; only the method name differs.
     */
    public static void printClassName23(String[] args) {

        System.out.println("Jvrxyk54793");
    }
}
