/*
 * Holds thirty-one static methods, printOwnName1 through printOwnName31, that each write the same
 * fixed text, "Rsewkh25223", as one line to standard output. None of them reads its argument,
 * keeps state or calls another, so they can be called in any order and any number of times, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.suvct25015;

/**
 * The class has no fields and only the implicit no-argument constructor, so an instance carries
 * nothing that the static methods use.
 */
public class HelperAlpha {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result; println appends the platform line separator after the text.
     */
    public static void printOwnName1(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName2(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName3(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName4(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName5(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName6(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName7(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName8(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName9(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName10(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName11(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName12(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName13(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName14(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName15(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName16(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName17(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName18(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName19(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName20(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName21(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName22(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName23(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName24(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName25(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName26(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName27(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName28(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName29(String[] args) { System.out.println("Rsewkh25223"); }
    public static void printOwnName30(String[] args) { System.out.println("Rsewkh25223"); }
    /**
     * Each method holds its own copy of the literal, so changing the printed text in one method
     * leaves the other thirty unchanged; a change meant for all of them must be made on every
     * line.
     */
    public static void printOwnName31(String[] args) { System.out.println("Rsewkh25223"); }
}
