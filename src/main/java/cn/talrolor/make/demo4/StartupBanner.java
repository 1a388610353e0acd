/*
 * Prints one fixed line to standard output from thirty-one public static methods that all share
 * one literal and ignore their String array argument. Thirty are named printBanner01 through
 * printBanner31 except 28, and one is named printBanner23b. With no fields and no calls between
 * methods, each invocation stands alone and prints exactly one line.
 */
package cn.talrolor.make.demo4;

public class StartupBanner {
    /**
     * Nothing in the method reads args, so a null reference is accepted and no exception comes
     * from this code. Redirecting System.out before the call changes where the line appears.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    /**
     * printBanner23b is a separate method from printBanner23, with its own name and body. Both
     * print the same literal, so calling either one gives identical output.
     */
    public static void printBanner23b(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Fpkuyr27466");
    }

    /**
     * Each call writes the line again; the class keeps no record of earlier calls, so nothing
     * stops the same line from repeating.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Fpkuyr27466");
    }
}
