/*
 * Groups fourteen static methods that each print one fixed string literal followed by a newline to
 * standard output. Nothing is stored or returned and args is ignored, so the methods are
 * interchangeable and can be called in any order without creating an instance.
 */
package cn.talrolor.make.seqha40083;

public class FourthPrinter {
    /**
     * Passing null for args is harmless because the parameter is never dereferenced; the same
     * holds for printOwnName2 through printOwnName13.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Ducdne33043");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Ducdne33043");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Ducdne33043");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Ducdne33043");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Ducdne33043");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Ducdne33043");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Ducdne33043");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Ducdne33043");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Ducdne33043");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ducdne33043");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ducdne33043");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ducdne33043");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ducdne33043");
    }

    /**
     * Last in the series; its output is identical to that of printOwnName1.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Ducdne33043");
    }

}
