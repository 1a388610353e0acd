/*
 * Groups static methods that each print one fixed string literal to standard output, ending with a
 * line separator. None of them reads its args parameter or any shared state, so every call has the
 * same effect regardless of input, of which method is used, or of how many calls came before.
 * Because the literal is repeated in each method rather than kept in one constant, changing the
 * printed text means editing every method whose output should change.
 */
package cn.talrolor.make.demo2;

/**
 * The class declares no fields, so there is nothing to initialize and no state that carries over
 * between calls.
 */
public class NamePrinterThree {
    /**
     * args may be null or empty because it is never read; the only effect is one line written
     * through System.out.println.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    /**
     * This and the later printMessage methods repeat the body above exactly, so any of them can be
     * called in place of another with identical output.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    /**
     * Past the midpoint the methods are still identical: none of them branches, loops or depends
     * on its position in the class.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Mwnxyy12479");
    }
    public static void printMessage34(String[] args) {
        // The last method; like the others it returns nothing, so callers cannot tell from a
        // return value whether the line was written.
        System.out.println("Mwnxyy12479");
    }
}
