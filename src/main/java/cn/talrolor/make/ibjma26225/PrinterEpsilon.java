/*
 * Thirty-five static methods, each of which prints one identical literal followed by a line
 * separator to standard output. The class has no fields, so the methods share no state and need no
 * set-up or call order. Any of them can be called directly through the class name without creating
 * an instance.
 */
package cn.talrolor.make.ibjma26225;

/**
 * No constructor is written, so Java adds a public no-argument one. Such an instance holds
 * nothing, because every member is static.
 */
public class PrinterEpsilon {
    /**
     * The parameter is never used, so null, an empty array or any other array gives the same
     * single line. The method returns nothing, and the only thing it does is that one write.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Qejfmt28684");
    }
    /**
     * printClassName02 through printClassName35 duplicate this body exactly, and none calls
     * another. Changing the text therefore means editing 35 separate string literals.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName33(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName34(String[] args) {
        System.out.println("Qejfmt28684");
    }
    public static void printClassName35(String[] args) {
        // The last of the 35 copies. Like the rest, it writes to whatever stream System.out points
        // at when it runs, so redirecting System.out with System.setOut also moves this output.
        System.out.println("Qejfmt28684");
    }
}
