/*
 * Offers twenty-one static methods that each write the same fixed line to standard output and
 * share no state. Call order and repeated calls have no effect beyond printing more copies of the
 * line.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne {
    /**
     * The args array is never touched, so null is accepted.
     */
    public static void printName01(String[] args) {
        // The line goes to whatever stream System.out refers to at the moment of the call.
        System.out.println("Rebaxw28457");
    }

    public static void printName02(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName03(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName04(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName05(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName06(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName07(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName08(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName09(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName10(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName11(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName12(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName13(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName14(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName15(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName16(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName17(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName18(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName19(String[] args) {
        System.out.println("Rebaxw28457");
    }

    public static void printName20(String[] args) {
        System.out.println("Rebaxw28457");
    }

    /**
     * This is the last of the twenty-one methods, and its output matches that of printName01.
     */
    public static void printName21(String[] args) {
        System.out.println("Rebaxw28457");
    }

}
