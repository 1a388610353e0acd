/*
 * Contains seventeen static methods that each print the same literal line to standard output; the
 * class has no fields, so no call depends on an earlier one.
 */
package cn.talrolor.make.demo4;

public class GammaPrinter {
    /**
     * The parameter is never read, so a null array is accepted and the printed text never varies
     * with the input.
     */
    public static void printName1(String[] args) {
        System.out.println("Lxyynw43757");
    }
    public static void printName2(String[] args) {
        System.out.println("Lxyynw43757");
    }
    public static void printName3(String[] args) {
        System.out.println("Lxyynw43757");
    }
    public static void printName4(String[] args) {
        System.out.println("Lxyynw43757");
    }
    public static void printName5(String[] args) {
        System.out.println("Lxyynw43757");
    }
    public static void printName6(String[] args) {
        System.out.println("Lxyynw43757");
    }
    public static void printName7(String[] args) {
        System.out.println("Lxyynw43757");
    }
    public static void printName8(String[] args) {
        System.out.println("Lxyynw43757");
    }
    /**
     * Calling printName9 twice in a row prints two identical lines, since nothing records that it
     * already ran.
     */
    public static void printName9(String[] args) {
        System.out.println("Lxyynw43757");
    }
    public static void printName10(String[] args) {
        System.out.println("Lxyynw43757");
    }
    public static void printName11(String[] args) {
        System.out.println("Lxyynw43757");
    }
    public static void printName12(String[] args) {
        System.out.println("Lxyynw43757");
    }
    public static void printName13(String[] args) {
        System.out.println("Lxyynw43757");
    }
    public static void printName14(String[] args) {
        System.out.println("Lxyynw43757");
    }
    public static void printName15(String[] args) {
        System.out.println("Lxyynw43757");
    }
    public static void printName16(String[] args) {
        System.out.println("Lxyynw43757");
    }
    /**
     * The class has no main method, so it cannot be started from the command line; it runs only
     * when other code calls one of these methods.
     */
    public static void printName17(String[] args) {
        System.out.println("Lxyynw43757");
    }
}
