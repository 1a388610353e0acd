/*
 * Prints one fixed line to standard output from any of the forty-five static methods here, all of
 * which print the same literal. None of them reads its String array argument, so null, an empty
 * array or any other array gives identical output. The class has no fields, so the methods share
 * no state, and they may be called in any order and any number of times. Each call writes exactly
 * one line and returns nothing.
 */
package cn.talrolor.make.samples2;

/**
 * Holds only static members, so callers need no instance; the implicit public constructor still
 * exists but creating an object gives access to nothing extra.
 */
public class BannerPrinterF {
    /**
     * The String param[] form declares the same type as String[]; the body never reads it, so
     * neither its length nor a null reference matters.
     */
    public static void printBanner01(String param[]) {
        // println writes the literal then the line separator; PrintStream records failures for
        // checkError rather than throwing IOException, so this line cannot fail with a checked
        // exception.
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner02(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner03(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner04(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner05(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner06(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner07(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner08(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner09(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner10(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner11(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner12(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner13(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner14(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner15(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner16(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner17(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner18(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner19(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner20(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner21(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner22(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    /**
     * Same body as every other method here; each has its own copy of the literal in source, so
     * changing the text in one method leaves the others as they are.
     */
    public static void printBanner23(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner24(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner25(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner26(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner27(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner28(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner29(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner30(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner31(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner32(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner33(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner34(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner35(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner36(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner37(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner38(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner39(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner40(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner41(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner42(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner43(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    public static void printBanner44(String param[]) {
        System.out.println("Uhhwxr1095");
    }

    /**
     * Last of the forty-five methods; the line goes to the stream held by System.out when the call
     * runs, so an earlier System.setOut sends it to a different destination.
     */
    public static void printBanner45(String param[]) {
        System.out.println("Uhhwxr1095");
    }

}
