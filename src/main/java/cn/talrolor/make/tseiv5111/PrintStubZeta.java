/*
 * Provides twenty-two static methods that each write one identical fixed string literal and a line
 * separator to System.out. The class has no fields, so there is no shared state, no setup and no
 * required order of calls. The String[] argument is never read, so any value, including null,
 * gives the same output.
 */
package cn.talrolor.make.tseiv5111;

@SuppressWarnings("unused")
public class PrintStubZeta {

    /**
     * One call gives one line: the literal followed by the platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName02(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName03(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName04(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName05(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName06(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName07(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName08(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName09(String[] args) {
        System.out.println("Moxmwl41368");
    }

    /**
     * Behaves the same as printName01; the suffix only tells the methods apart by name.
     */
    public static void printName10(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName11(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName12(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName13(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName14(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName15(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName16(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName17(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName18(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName19(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName20(String[] args) {
        System.out.println("Moxmwl41368");
    }

    public static void printName21(String[] args) {
        System.out.println("Moxmwl41368");
    }

    /**
     * Last of the twenty-two methods; its body, like every other here, prints only the literal.
     */
    public static void printName22(String[] args) {
        System.out.println("Moxmwl41368");
    }
}
