/*
 * Offers 33 static printLine methods that each send one constant line to System.out. The class has
 * no fields and its methods never call one another, so any subset may be called in any order and
 * from any thread, with each call printing the same text.
 */
package cn.talrolor.make.cjfjh26060;

/**
 * Acts purely as a holder for static methods; there is no state for an instance to carry.
 */
public class StubDelta {

    /**
     * The parameter is not read, so null and empty arrays are fine; the string literal is shared
     * by all 33 methods as one interned constant, and the method itself builds no new string.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    /**
     * Because System.out is looked up on every call, a stream installed with System.setOut takes
     * effect for the very next invocation.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    /**
     * Errors while writing are not thrown to the caller; PrintStream records them, and
     * System.out.checkError() reports whether any occurred.
     */
    public static void printLine21(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kcqbxu55568");
    }

    /**
     * Final method of the series, numbered 33; its body is the same as every other printLine here.
     */
    public static void printLine33(String[] args) {
        System.out.println("Kcqbxu55568");
    }

}
