/*
 * Supplies twenty-two static methods, writeMessage01 through writeMessage22, that each print one
 * fixed literal to standard output and return. They keep no fields and do not call one another, so
 * their effects do not depend on order or repetition.
 */
package cn.talrolor.make.demo2;

public class MessageWriter {
    /**
     * Prints the literal plus a line separator. The args array is not read, so its length, its
     * contents or a null value change nothing.
     */
    public static void writeMessage01(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage02(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage03(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage04(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage05(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage06(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage07(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage08(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage09(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage10(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage11(String[] args) {
        System.out.println("Euothq24509");
    }
    /**
     * Prints the same text as every other method here. Editing one method's literal would make its
     * output the only one that differs.
     */
    public static void writeMessage12(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage13(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage14(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage15(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage16(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage17(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage18(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage19(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage20(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage21(String[] args) {
        System.out.println("Euothq24509");
    }
    public static void writeMessage22(String[] args) {
        // Last of the set. Like the others it declares no exception, and println on System.out
        // reports I/O errors through an internal flag rather than by throwing.
        System.out.println("Euothq24509");
    }
}
