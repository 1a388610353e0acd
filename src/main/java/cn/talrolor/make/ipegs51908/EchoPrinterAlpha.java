/*
 * Holds forty-seven static methods that each write one fixed line to standard output and then
 * return. None of them reads its String array argument, touches a field or calls another method in
 * the document. They share no state, need no call order, and can run in any sequence or from
 * several threads at once. Each call yields exactly one printed line, and every method here prints
 * the same text.
 */
package cn.talrolor.make.ipegs51908;

/**
 * All members are static and there is no state, so callers use the class name directly. An
 * instance made through the implicit default constructor adds nothing.
 */
public class EchoPrinterAlpha {

    /**
     * The output does not depend on the array. A null array, an empty array or one with many
     * entries all give the same single line, and the method body itself raises no exception.
     */
    public static void printEcho01(String[] array) {
        // A string literal is interned by the JVM, so every call, and every method below holding
        // the same literal, refers to one shared String object instead of allocating a new one.
        String message = "Coxann987";
        // PrintStream.println writes the text and then the line separator, and it never throws
        // IOException. A write failure only sets the stream's error flag, which callers can read
        // through System.out.checkError().
        System.out.println(message);
    }

    public static void printEcho02(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho03(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho04(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho05(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho06(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho07(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho08(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho09(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    /**
     * The text is written out separately in each method. Changing what one method prints leaves
     * the others unchanged, so a change meant for all of them must be made in every method.
     */
    public static void printEcho10(String[] array) {
        String message = "Coxann987";
        // If System.setOut has swapped the stream, this line goes to the replacement. Inside an
        // Android app, System.out output lands in the system log rather than a console.
        System.out.println(message);
    }

    public static void printEcho11(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho12(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho13(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho14(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho15(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho16(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho17(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho18(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho19(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho20(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho21(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho22(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho23(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho24(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho25(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho26(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho27(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho28(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho29(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho30(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho31(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho32(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho33(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho34(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho35(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho36(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho37(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho38(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho39(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho40(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho41(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho42(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho43(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho44(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho45(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    public static void printEcho46(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

    /**
     * Follows the same pattern as every earlier method here: nothing is returned and nothing
     * beyond the printed line changes, so calling it twice prints the line twice.
     */
    public static void printEcho47(String[] array) {
        String message = "Coxann987";
        System.out.println(message);
    }

}
