/*
 * Holds thirty-three static printName methods, each writing one fixed string as a single line to
 * System.out. There are no fields, so calls are independent and need no instance or set order.
 * Every method ignores its String[] parameter, so the output is the same for any input, including
 * null.
 */
package cn.talrolor.make.demo9;

public class StubPrinterOne {

    /**
     * One line per call: the literal, then the line separator. args is never dereferenced, so a
     * null argument does not throw.
     */
    public static void printName1(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName2(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName3(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName4(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName5(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName6(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName7(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName8(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName9(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    /**
     * Same as printName1; the bodies are separate copies, so a change to the text must be repeated
     * in every numbered method.
     */
    public static void printName11(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    /**
     * Uses the interned literal, so repeated calls share one String object and allocate nothing
     * for the text itself.
     */
    public static void printName20(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    /**
     * Static with no shared state, so it gives the same line whether called first, last or from a
     * background thread.
     */
    public static void printName25(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName31(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    public static void printName32(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }

    /**
     * Last of thirty-three here; StubPrinterFour runs to forty-nine and StubPrinterThree stops at
     * four, so name-based lookups differ by class.
     */
    public static void printName33(String[] args) {
        String name ="Vosycw37601";
        System.out.println(name);
    }
}
