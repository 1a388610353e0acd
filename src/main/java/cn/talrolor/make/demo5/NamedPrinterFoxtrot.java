/*
 * Forty-nine static methods, printOwnName01 through printOwnName49, each print one fixed string
 * literal and a line separator to System.out. The literal is written out in every body rather than
 * kept in a shared constant. No method reads args or any field, so each call is independent of the
 * others and of call order.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no declared constructor; the compiler-supplied public constructor gives instances
 * that hold nothing, so every feature is reached statically.
 */
public class NamedPrinterFoxtrot {
    /**
     * args is ignored, so a null array, an empty array and a populated one give the same output.
     */
    public static void printOwnName01(String[] args) {
        // The printed value is a literal, not computed from the class or method name, so renames
        // do not change it.
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Bclnjx15380");
    }
    /**
     * System.out may be swapped with System.setOut, in which case this line goes to the
     * replacement stream instead of the console.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Bclnjx15380");
    }
    /**
     * Repeated calls print one line each; for example, five calls in a row print five identical
     * lines and nothing else.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Bclnjx15380");
    }
    /**
     * Because the literal is repeated in each method, changing the output for the whole class
     * means editing all forty-nine bodies.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Bclnjx15380");
    }
    /**
     * PrintStream does not throw on a write failure; errors only set an internal flag readable
     * through checkError, so this call cannot fail with an IOException.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Bclnjx15380");
    }
    /**
     * No return value is produced; the line on standard output is the call's only effect.
     */
    public static void printOwnName45(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName46(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName47(String[] args) {
        System.out.println("Bclnjx15380");
    }
    public static void printOwnName48(String[] args) {
        System.out.println("Bclnjx15380");
    }
    /**
     * Last method. A fiftieth would need a new name, as a duplicate name with the same String[]
     * parameter stops compilation.
     */
    public static void printOwnName49(String[] args) {
        System.out.println("Bclnjx15380");
    }
}
