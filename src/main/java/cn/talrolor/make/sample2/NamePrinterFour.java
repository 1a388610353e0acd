/*
 * Prints one fixed line of text from each of thirty-four static methods that share the same body
 * and the same literal. Nothing is stored between calls, no method calls another, and none reads
 * its argument. The methods can therefore run in any order and from any thread without setup, and
 * their only effect is a write to standard output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFour {
    /**
     * args is ignored, so passing null, an empty array or many strings changes nothing, and none
     * of these inputs makes the method throw.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant that the JVM interns, so every method here prints
        // the same String object; println adds the line separator after it.
        System.out.println("Siwrnx27949");
    }

    public static void printName02(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName03(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName04(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName05(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName06(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName07(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName08(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName09(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName10(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName11(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName12(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName13(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName14(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName15(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName16(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName17(String[] args) {
        System.out.println("Siwrnx27949");
    }

    /**
     * Calling several of these methods in a row prints the same line again and again; the output
     * carries nothing that shows which method number was called.
     */
    public static void printName18(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName19(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName20(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName21(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName22(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName23(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName24(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName25(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName26(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName27(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName28(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName29(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName30(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName31(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName32(String[] args) {
        System.out.println("Siwrnx27949");
    }

    public static void printName33(String[] args) {
        System.out.println("Siwrnx27949");
    }

    /**
     * This is the last method of the set; the names run from printName01 to printName34 without
     * gaps.
     */
    public static void printName34(String[] args) {
        System.out.println("Siwrnx27949");
    }

}
