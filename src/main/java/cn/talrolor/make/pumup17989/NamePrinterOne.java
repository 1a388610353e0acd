/*
 * Groups thirty-two static methods that each print one fixed text as a single line to standard
 * output. The methods are interchangeable in effect: none reads its argument or any state, and
 * none returns a value. The text differs from the one in the other printer classes in this
 * package, which share nothing with this one.
 */
package cn.talrolor.make.pumup17989;

/**
 * Has only static members, so callers use NamePrinterOne.printOwnName01(...) directly; the
 * implicit public constructor exists but is not needed.
 */
public class NamePrinterOne {
    /**
     * args is never read, so any array or null gives the same output; exactly one line is written
     * per call.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    /**
     * Being static and stateless, these methods give identical output whether called from the main
     * thread or a background one.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    /**
     * Changing the text here changes only this method's output; each of the thirty-two methods
     * carries its own copy of the literal.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Fpnnrb70412");
    }
    /**
     * If System.out has been replaced through System.setOut, this line goes to the replacement; on
     * Android it otherwise ends up in logcat.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Fpnnrb70412");
    }

}
