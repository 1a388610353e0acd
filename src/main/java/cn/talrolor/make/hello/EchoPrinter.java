/*
 * Sixteen static methods, echo01 through echo16, each print the same fixed string as one line to
 * standard output and return nothing. None reads its argument or touches shared state. They can be
 * called in any order and any number of times, with no instance of the class.
 */
package cn.talrolor.make.hello;

public class EchoPrinter {
    /**
     * The args array is never read, so null or an empty array both work; println adds the platform
     * line separator after the text.
     */
    public static void echo01(String[] args) {
        System.out.println("Dftgbo55268");
    }

    public static void echo02(String[] args) {
        System.out.println("Dftgbo55268");
    }

    public static void echo03(String[] args) {
        System.out.println("Dftgbo55268");
    }

    public static void echo04(String[] args) {
        System.out.println("Dftgbo55268");
    }

    public static void echo05(String[] args) {
        System.out.println("Dftgbo55268");
    }

    public static void echo06(String[] args) {
        System.out.println("Dftgbo55268");
    }

    public static void echo07(String[] args) {
        System.out.println("Dftgbo55268");
    }

    public static void echo08(String[] args) {
        System.out.println("Dftgbo55268");
    }

    public static void echo09(String[] args) {
        System.out.println("Dftgbo55268");
    }

    /**
     * Each call writes a new line, so calling echo01 and then echo10 leaves two identical lines in
     * the output.
     */
    public static void echo10(String[] args) {
        System.out.println("Dftgbo55268");
    }

    public static void echo11(String[] args) {
        System.out.println("Dftgbo55268");
    }

    public static void echo12(String[] args) {
        System.out.println("Dftgbo55268");
    }

    public static void echo13(String[] args) {
        System.out.println("Dftgbo55268");
    }

    public static void echo14(String[] args) {
        System.out.println("Dftgbo55268");
    }

    public static void echo15(String[] args) {
        System.out.println("Dftgbo55268");
    }

    public static void echo16(String[] args) {
        System.out.println("Dftgbo55268");
    }

}
