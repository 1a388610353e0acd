/*
 * Collects static methods that each print the same fixed literal, followed by a line separator, to
 * standard output. No method reads its argument, touches a field or calls another method, so the
 * call order has no effect and repeated calls just repeat the same line.
 */
package cn.talrolor.make.samples2;

public class PrinterThree {
    /**
     * The argument mirrors a main method's parameter list, but since the method is not named main
     * the JVM never uses it as an entry point. Nothing dereferences args, so passing null does not
     * throw.
     */
    public static void print1(String[] args) {
        // All the equal literals in this class resolve to one interned String of 11 characters, so
        // no new string is built per call.
        String string = "Pvukuo51242";
        // The line goes to whatever stream System.out holds when this runs, so redirection with
        // System.setOut takes effect on the next call. An I/O failure sets PrintStream's error
        // flag instead of raising an exception.
        System.out.println(string);
    }
    public static void print2(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print3(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print4(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print5(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print6(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    /**
     * With UTF-8 output and a newline separator, each call writes 12 bytes; three calls in a row
     * give three identical lines, 36 bytes in all.
     */
    public static void print7(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print8(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print9(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print10(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print11(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print12(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print13(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    /**
     * Changing the literal here affects only this method; the other methods keep their own copy of
     * the text and their output stays as it was.
     */
    public static void print14(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print15(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print16(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print17(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print18(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print19(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print20(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    /**
     * The method returns void and leaves no state behind, so the printed line is the only effect a
     * caller can see.
     */
    public static void print21(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print22(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print23(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print24(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print25(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print26(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print27(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print28(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print29(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    /**
     * Being static, this is invoked as PrinterThree.print30(...); the class has only the implicit
     * public no-argument constructor, and no method needs an instance.
     */
    public static void print30(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print31(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print32(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print33(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print34(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print35(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print36(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print37(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print38(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    /**
     * The array length plays no part, so an argument of 0, 1 or 5 elements gives the same single
     * line.
     */
    public static void print39(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print40(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print41(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print42(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print43(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print44(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print45(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    public static void print46(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
    /**
     * Public and static like every method above, so code in any package can call it directly.
     */
    public static void print47(String[] args) {
        String string = "Pvukuo51242";
        System.out.println(string);
    }
}
