/*
 * Groups static methods that each write one fixed literal as a single line to standard output and
 * return nothing. No method reads its argument or any field, and none calls another, so they can
 * be called in any order, any number of times, with the same output each time.
 */
package cn.talrolor.make.samples2;

/**
 * Description: 这是一个打印类1
 */
public class PrinterOne {
    /**
     * The String[] parameter has the shape of a main method's, but the name is not main, so the
     * JVM never starts a program here. The array is never read, so null or an empty array is
     * accepted without error.
     */
    public static void print1(String[] args) {
        // Equal string literals are interned, so this local and the ones in the other methods of
        // this class refer to one String object of 11 characters.
        String string = "Oirubp23470";
        // println reads System.out at the moment of the call, so a stream installed earlier with
        // System.setOut receives the line. PrintStream reports write failures through checkError
        // rather than by throwing.
        System.out.println(string);
    }
    public static void print2(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print3(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    /**
     * Calling this k times writes k lines. With UTF-8 output and a one-character newline
     * separator, each call adds 12 bytes, 11 for the text and 1 for the separator.
     */
    public static void print4(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print5(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print6(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print7(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print8(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print9(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    /**
     * Editing the literal here changes only this method's output, because each method holds its
     * own literal; the others keep printing the old text.
     */
    public static void print10(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print11(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print12(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print13(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print14(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print15(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print16(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print17(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print18(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print19(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    /**
     * No value is returned and no field changes, so a caller can observe this call only through
     * the printed line.
     */
    public static void print20(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print21(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print22(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print23(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print24(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print25(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print26(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print27(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    /**
     * Being static, this is called as PrinterOne.print28(...) with no instance. The class declares
     * no constructor, so the compiler supplies a public no-argument one.
     */
    public static void print28(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print29(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print30(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print31(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print32(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print33(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print34(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print35(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print36(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print37(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print38(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print39(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    public static void print40(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
    /**
     * Like each method above, this is public and static, so code in any package can call it
     * directly.
     */
    public static void print41(String[] args) {
        String string = "Oirubp23470";
        System.out.println(string);
    }
}
