/*
 * Prints one fixed text line to standard output from any of thirty-three static methods, each
 * holding the same literal and returning nothing. The methods keep no state and depend on no call
 * order, so callers may use any of them repeatedly and without an instance. The String array
 * argument is never read, so its contents, length or null value do not change what gets printed.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields, so concurrent or repeated calls share only System.out.
 */
public class ClassNameLogB {
    /**
     * Each call emits the literal plus a line separator through println, so two calls produce two
     * separate lines.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Viuabo16033");
    }

    /**
     * Same body as the methods before it; the number in the name does not select different output.
     */
    public static void logClassName20(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName30(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Viuabo16033");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Viuabo16033");
    }

    /**
     * Last of the thirty-three; a write failure here, as in the rest, is recorded by PrintStream
     * for checkError rather than thrown.
     */
    public static void logClassName33(String[] args) {
        System.out.println("Viuabo16033");
    }

}
