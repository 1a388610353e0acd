/*
 * Static methods that each write one fixed identifier line to standard output and do nothing else.
 * None of them reads its argument, returns a value or keeps state, so they can be called in any
 * order and any number of times. The numeric suffixes are neither contiguous nor sorted and affect
 * nothing at runtime; every call is bound by exact name.
 */
package cn.talrolor.make.auwns76324;

public class NamePrinterAlpha {
    /**
     * The String[] parameter mirrors a main signature, but a Java launcher only picks a method
     * named main; the array may be null or empty because it is never touched.
     */
    public static void printIdentity01(String[] __args__) {
        // println appends the line separator, so each call yields exactly one line; the literal is
        // repeated in every method of this class, so changing the printed text means editing each
        // copy.
        System.out.println("Ylntae66318");
    }

    public static void printIdentity02(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity03(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity04(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity05(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity06(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    /**
     * Numbering jumps here from 06 to 49; reordering these methods changes nothing for callers,
     * while renaming one breaks any call site that uses the old name at compile time.
     */
    public static void printIdentity49(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity50(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity09(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity51(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity11(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity12(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity13(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity14(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    /**
     * Suffixes above 48 sit among lower ones, so declaration order does not follow the numbers;
     * Java resolves static calls by name and parameter types, never by position in the file.
     */
    public static void printIdentity52(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity16(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity17(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity18(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity53(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity20(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity21(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity22(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity23(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity24(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity25(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity26(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity27(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity28(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity29(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity30(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so if code replaces it
     * through System.setOut, these lines follow the new stream.
     */
    public static void printIdentity54(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity32(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity33(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity55(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity35(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity36(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity37(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity56(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity39(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity40(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    /**
     * Names such as printIdentity01 also appear in NamePrinterAlphaB with different text, so the
     * class named at the call site decides which line is printed.
     */
    public static void printIdentity57(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity42(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity58(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity44(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity45(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity59(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity47(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    public static void printIdentity48(String[] __args__) {
        System.out.println("Ylntae66318");
    }

    /**
     * The highest-numbered method behaves exactly like the first; nothing here counts or records
     * how many times any method has run.
     */
    public static void printIdentity60(String[] __args__) {
        System.out.println("Ylntae66318");
    }
}
