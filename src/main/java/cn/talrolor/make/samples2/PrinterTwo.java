/*
 * Holds static methods that each write one fixed literal and a line separator to standard output.
 * None of them reads its argument or any field, and none calls another, so they may be called in
 * any order or repeatedly, each call giving the same single line.
 */
package cn.talrolor.make.samples2;

public class PrinterTwo {
    /**
     * The parameter list matches a main method's, but the name differs, so the JVM never runs this
     * as an entry point. args is never read, so null or an empty array works the same.
     */
    public static void print1(String[] args) {
        // Equal literals are interned, so every method in this class shares one 10-character
        // String object rather than building one per call.
        String string = "Psgrde7333";
        // println uses the stream in System.out at call time, so output follows any System.setOut
        // redirection. Write errors set PrintStream's error flag, readable through checkError,
        // rather than being thrown.
        System.out.println(string);
    }
    public static void print2(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print3(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print4(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print5(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print6(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    /**
     * With UTF-8 output and a newline separator, each call writes 11 bytes, 10 for the text and 1
     * for the separator; four calls write 44 bytes.
     */
    public static void print7(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print8(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print9(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print10(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print11(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print12(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print13(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print14(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    /**
     * Editing the literal here changes only this method's output; each of the other methods holds
     * its own literal and keeps printing the old text.
     */
    public static void print15(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print16(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print17(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print18(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print19(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print20(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print21(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print22(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    /**
     * Nothing is returned and no state changes, so the printed line is the only trace a caller can
     * observe.
     */
    public static void print23(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print24(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print25(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print26(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print27(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print28(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print29(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print30(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    /**
     * Being static, this is called as PrinterTwo.print31(...) without an instance; the class
     * relies on the implicit public no-argument constructor.
     */
    public static void print31(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print32(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print33(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print34(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print35(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print36(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print37(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    /**
     * The array's size plays no part: three elements or none give the same single line.
     */
    public static void print38(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print39(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print40(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    public static void print41(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
    /**
     * Public and static like each method above, so any class in any package can call it directly.
     */
    public static void print42(String[] args) {
        String string = "Psgrde7333";
        System.out.println(string);
    }
}
