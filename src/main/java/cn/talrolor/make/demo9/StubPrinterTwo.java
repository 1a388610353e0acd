/*
 * Holds thirty-one static printName methods that each print one fixed string as a single line to
 * System.out. No method reads its String[] parameter or touches any field, so the result never
 * depends on input, on call order or on an instance.
 */
package cn.talrolor.make.demo9;

public class StubPrinterTwo {

    /**
     * Prints the literal and a line separator; args can be null or empty with no effect because it
     * is never read.
     */
    public static void printName1(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName2(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName3(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName4(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName5(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName6(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName7(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName8(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName9(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    /**
     * Identical in effect to printName1; each copy carries its own literal, so text changes must
     * be made in all thirty-one methods.
     */
    public static void printName11(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName12(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName13(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName14(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName15(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName16(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName17(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName18(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName19(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    /**
     * The literal is interned, so every method here prints the same String object with no per-call
     * allocation for the text.
     */
    public static void printName20(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName21(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName22(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName23(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName24(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName25(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName26(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName27(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName28(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName29(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    public static void printName30(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }

    /**
     * Last of thirty-one; it keeps no state, so it can be called alone without any earlier
     * printName call having run.
     */
    public static void printName31(String[] args) {
        String name ="Xryxrc21246";
        System.out.println(name);
    }
}
