/*
 * Fourteen static methods, suffixed 01 through 14 in order, each print one fixed identifier line
 * to standard output; the text differs from NamePrinterAlpha's though several method names match,
 * so the class name at the call site decides the output.
 */
package cn.talrolor.make.auwns76324;

public class NamePrinterAlphaB {
    public static void printIdentity01(String[] __args__) {
        // The argument is ignored, so any array, empty or null, gives the same single line.
        System.out.println("Yxsmco7286");
    }

    public static void printIdentity02(String[] __args__) {
        System.out.println("Yxsmco7286");
    }

    public static void printIdentity03(String[] __args__) {
        System.out.println("Yxsmco7286");
    }

    public static void printIdentity04(String[] __args__) {
        System.out.println("Yxsmco7286");
    }

    public static void printIdentity05(String[] __args__) {
        System.out.println("Yxsmco7286");
    }

    public static void printIdentity06(String[] __args__) {
        System.out.println("Yxsmco7286");
    }

    public static void printIdentity07(String[] __args__) {
        System.out.println("Yxsmco7286");
    }

    public static void printIdentity08(String[] __args__) {
        System.out.println("Yxsmco7286");
    }

    public static void printIdentity09(String[] __args__) {
        System.out.println("Yxsmco7286");
    }

    public static void printIdentity10(String[] __args__) {
        System.out.println("Yxsmco7286");
    }

    public static void printIdentity11(String[] __args__) {
        System.out.println("Yxsmco7286");
    }

    public static void printIdentity12(String[] __args__) {
        System.out.println("Yxsmco7286");
    }

    public static void printIdentity13(String[] __args__) {
        System.out.println("Yxsmco7286");
    }

    /**
     * No value is returned and no state is left behind, so repeated calls are independent.
     */
    public static void printIdentity14(String[] __args__) {
        System.out.println("Yxsmco7286");
    }
}
