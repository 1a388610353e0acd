/*
 * Provides forty static methods, printOwnName01 through printOwnName40, each writing one fixed
 * string literal plus a line separator to System.out. The text is hard-coded rather than read from
 * the class, so renaming the class or a method leaves the output unchanged. No state is shared and
 * no call order is needed.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; an instance gives
 * access to nothing that the static calls lack.
 */
public class NamedPrinterAlpha {
    /**
     * args is not read; null, an empty array and any contents all produce the same line.
     */
    public static void printOwnName01(String[] args) {
        // The literal is interned at class load, so each call prints identical text without
        // building a new string.
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Ahubdh76897");
    }
    /**
     * Every method body here is identical; changing the literal in one method does not change what
     * the other thirty-nine print.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Ahubdh76897");
    }
    /**
     * A call prints exactly one line; calling it n times prints n lines, so three calls give three
     * identical lines.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Ahubdh76897");
    }
    /**
     * Output goes to whatever stream System.out currently refers to, so a caller that swaps it
     * with System.setOut captures this text.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Ahubdh76897");
    }
    public static void printOwnName40(String[] args) {
        // Highest-numbered method. Reusing an existing name with a String[] parameter fails to
        // compile, so a new method needs a fresh name such as printOwnName41.
        System.out.println("Ahubdh76897");
    }
}
