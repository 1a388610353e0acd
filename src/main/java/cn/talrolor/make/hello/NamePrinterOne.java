/*
 * Holds 27 static methods that each print one fixed literal as a single line on standard output.
 * It is a plain class, not an activity, so it is tied to no layout or lifecycle. It declares no
 * fields, and the implicit constructor creates instances that carry no state. Calls can be made in
 * any order with the same result each time.
 */
package cn.talrolor.make.hello;

public class NamePrinterOne {
    /**
     * The args parameter is never read, so null or any array prints the same literal. Nothing is
     * returned.
     */
    public static void printName1(String[] args) {
        System.out.println("Jdsydl33414");
    }

    /**
     * Same literal as printName1. Calling both writes it twice.
     */
    public static void printName2(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName3(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName4(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName5(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName6(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName7(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName8(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName9(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName10(String[] args) {
        System.out.println("Jdsydl33414");
    }

    /**
     * Not named main, so its String[] parameter does not make it a program entry point.
     */
    public static void printName11(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName12(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName13(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName14(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName15(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName16(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName17(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName18(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName19(String[] args) {
        System.out.println("Jdsydl33414");
    }

    /**
     * Writes to System.out. On Android that output goes to the system log, not to the screen.
     */
    public static void printName20(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName21(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName22(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName23(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName24(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName25(String[] args) {
        System.out.println("Jdsydl33414");
    }

    public static void printName26(String[] args) {
        System.out.println("Jdsydl33414");
    }

    /**
     * Last printer in the class, with behaviour identical to the first.
     */
    public static void printName27(String[] args) {
        System.out.println("Jdsydl33414");
    }
}
