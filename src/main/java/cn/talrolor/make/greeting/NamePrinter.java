/*
 * Writes one fixed string literal to standard output from static methods printBanner01 through
 * printBanner33, each as a single line. The method names follow the printBanner pattern even
 * though the class is named NamePrinter. The methods keep no state and do not call each other, so
 * they can be called in any order and any number of times.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and only the implicit public constructor, so instances hold nothing and are not needed
 * for any call.
 */
public class NamePrinter {

    /**
     * args is never read, so null or any array gives the same result; the method returns nothing
     * and has no failure path of its own.
     */
    public static void printBanner01(String[] args) {
        // The literal is repeated in every method body, so changing the printed text means editing
        // each occurrence separately.
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Mmbyoa63632");
    }

    public static void printBanner33(String[] args) {
        // printBanner33 behaves like every earlier method here, so the numbering selects no
        // different output.
        System.out.println("Mmbyoa63632");
    }
}
