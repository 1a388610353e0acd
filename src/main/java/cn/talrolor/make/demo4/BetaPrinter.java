/*
 * Holds twenty-seven static methods that each print the same literal to System.out and ignore
 * their argument array. The class has no fields or shared state, so the methods need no instance
 * and can be called in any order or repeatedly. Every call writes exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * No method is named main, so the JVM cannot launch this class directly, even though each method
 * takes a String array like an entry point.
 */
public class BetaPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output:
     * the literal followed by the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName2(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName3(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName4(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName5(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName6(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName7(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName8(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName9(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName10(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName11(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName12(String[] args) {
        System.out.println("Lgchou81727");
    }
    /**
     * Each method carries its own copy of the literal, so editing one changes only that method's
     * output while the others keep printing the old text.
     */
    public static void printName13(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName14(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName15(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName16(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName17(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName18(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName19(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName20(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName21(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName22(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName23(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName24(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName25(String[] args) {
        System.out.println("Lgchou81727");
    }
    public static void printName26(String[] args) {
        System.out.println("Lgchou81727");
    }
    /**
     * Output goes wherever System.out currently points, so a caller that has swapped it with
     * System.setOut receives this line instead of the console.
     */
    public static void printName27(String[] args) {
        System.out.println("Lgchou81727");
    }
}
