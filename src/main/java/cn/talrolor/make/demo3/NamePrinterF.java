/*
 * Prints one fixed text line to standard output from any of forty-eight static methods whose
 * bodies are identical. Its text differs from the one in NamePrinterE, so output from the two
 * classes can be told apart. No fields are kept and no method calls another, so calls need no
 * order or setup. Each call writes exactly one line and returns nothing.
 */
package cn.talrolor.make.demo3;

public class NamePrinterF {
    /**
     * Any args value works, including null or an empty array, since the method body never reads
     * the array.
     */
    public static void printOwnName01(String[] args) {
        // A write failure does not throw here: PrintStream records it in an internal flag that a
        // caller can test with System.out.checkError().
        System.out.println("Rffkye98408");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Rffkye98408");
    }

    /**
     * Calling printOwnName05 and then printOwnName09 writes two lines with the same text, one
     * after the other.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Rffkye98408");
    }

    /**
     * The output follows System.out at call time, so after System.setOut to a
     * ByteArrayOutputStream-backed stream the text lands in that buffer.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Rffkye98408");
    }

    /**
     * Because every method writes the same text, the numbered names cannot be told apart by
     * looking at the output alone.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Rffkye98408");
    }

    /**
     * Each call adds the line separator after the text, so n calls produce n lines and never join
     * the text onto one line.
     */
    public static void printOwnName39(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Rffkye98408");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Rffkye98408");
    }

    /**
     * The last method, printOwnName48, behaves like printOwnName01; the class adds no further
     * logic after the numbered methods.
     */
    public static void printOwnName48(String[] args) {
        System.out.println("Rffkye98408");
    }
}
