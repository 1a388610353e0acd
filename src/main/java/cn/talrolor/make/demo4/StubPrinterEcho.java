/*
 * Fifteen static methods each write the same fixed line to standard output and never read their
 * String array argument. The class keeps no state, so calls are independent and may be made in any
 * order, repeatedly. The literal differs from those in the other StubPrinter classes.
 */
package cn.talrolor.make.demo4;

public class StubPrinterEcho {
    /**
     * The argument may be null or empty; it is not used.
     */
    public static void printName01(String[] args) {
        System.out.println("Vluvqu27161");
    }

    public static void printName02(String[] args) {
        System.out.println("Vluvqu27161");
    }

    public static void printName03(String[] args) {
        System.out.println("Vluvqu27161");
    }

    public static void printName04(String[] args) {
        System.out.println("Vluvqu27161");
    }

    public static void printName05(String[] args) {
        System.out.println("Vluvqu27161");
    }

    public static void printName06(String[] args) {
        System.out.println("Vluvqu27161");
    }

    public static void printName07(String[] args) {
        System.out.println("Vluvqu27161");
    }

    public static void printName08(String[] args) {
        System.out.println("Vluvqu27161");
    }

    public static void printName09(String[] args) {
        System.out.println("Vluvqu27161");
    }

    public static void printName10(String[] args) {
        System.out.println("Vluvqu27161");
    }

    public static void printName11(String[] args) {
        System.out.println("Vluvqu27161");
    }

    public static void printName12(String[] args) {
        System.out.println("Vluvqu27161");
    }

    public static void printName13(String[] args) {
        System.out.println("Vluvqu27161");
    }

    public static void printName14(String[] args) {
        System.out.println("Vluvqu27161");
    }

    public static void printName15(String[] args) {
        // Output follows System.out, so calling System.setOut beforehand sends this line
        // elsewhere.
        System.out.println("Vluvqu27161");
    }


}
