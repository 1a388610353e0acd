/*
 * Nineteen static methods that each print the same fixed line to standard output. No fields exist,
 * so nothing is shared between calls and the order of calls has no effect.
 */
package cn.talrolor.make.demo7;

public class SeventhPrinter {
    /**
     * The args array is never read, so null or an empty array works the same as any other value.
     */
    public static void printName1(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName2(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName3(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName4(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName5(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName6(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName7(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName8(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName9(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName10(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName11(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName12(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName13(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName14(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName15(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName16(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName17(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName18(String[] args) {
        System.out.println("Lwxcml61017");
    }
    public static void printName19(String[] args) {
        // The final variant matches the other eighteen; a write error does not surface as an
        // exception, because PrintStream only records it for checkError.
        System.out.println("Lwxcml61017");
    }
}
