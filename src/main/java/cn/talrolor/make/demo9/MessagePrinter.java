/*
 * Holds thirty-three static methods that each print one fixed literal line to standard output. The
 * class has no fields, constructor logic or Android dependencies, so each method works without an
 * instance, and calls can come in any order or from several threads without affecting each other.
 * None of the methods reads its array parameter or returns a value. The only observable effect of
 * each call is one line written to System.out, which Android routes to the system log.
 */
package cn.talrolor.make.demo9;

/**
 * Has no state, so there is nothing to initialise before calling a method and nothing that calls
 * could interfere with.
 */
public class MessagePrinter {

    /**
     * Never reads ws_words, so null, an empty array and a populated array all produce exactly the
     * same single line. println appends the platform line separator after the literal.
     */
    public static void printBanner01(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    /**
     * Same body as printBanner01, with the same literal, and no dependence on its argument or on
     * any earlier call.
     */
    public static void printBanner02(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner03(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner04(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner05(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner06(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner07(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner08(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner09(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner10(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner11(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner12(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner13(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner14(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner15(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner16(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner17(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner18(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner19(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner20(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    /**
     * Every method from 01 to 33 prints the identical literal. To change what is printed, each
     * method must be edited, because the text is repeated inline rather than held in a shared
     * constant.
     */
    public static void printBanner21(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner22(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner23(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner24(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner25(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner26(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner27(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner28(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner29(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner30(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner31(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    public static void printBanner32(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }

    /**
     * The final method behaves exactly like the other thirty-two. Adding or removing a method has
     * no effect on the others, since they are fully independent.
     */
    public static void printBanner33(String[] ws_words) {
        System.out.println("Viaoqa90149");
    }
}
