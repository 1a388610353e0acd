/*
 * Offers 26 static methods, printName1 through printName26, that all print the same literal
 * through System.out.println. They depend on no fields and keep nothing between calls, so the
 * order and the number of calls affect only how many identical lines appear on standard output.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields, so the implicit constructor creates stateless objects and all the behaviour
 * sits in the static methods.
 */
public class NameLoggerG {
    /**
     * The String[] parameter only matches a main method's signature; under this name the launcher
     * never calls it on its own.
     */
    public static void printName1(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName2(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName3(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName4(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName5(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName6(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName7(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName8(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName9(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName10(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName11(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName12(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName13(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName14(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName15(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName16(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName17(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName18(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName19(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName20(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName21(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName22(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName23(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName24(String[] args) {
        System.out.println("Rheyia85310");
    }

    public static void printName25(String[] args) {
        System.out.println("Rheyia85310");
    }

    /**
     * Identical to the other 25 methods here, so a change to the printed text has to be repeated
     * in all 26 to keep their output the same.
     */
    public static void printName26(String[] args) {
        System.out.println("Rheyia85310");
    }
}
