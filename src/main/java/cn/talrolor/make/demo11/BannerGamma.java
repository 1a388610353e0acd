/*
 * Sends a fixed line to standard output from forty static methods that share one identical body.
 * The class holds no state, so the methods are independent of one another, need no setup call
 * first and may run any number of times, each writing exactly one line. The printed literal is
 * distinct from the ones the sibling banner classes print.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static members. Calling them through an instance reference compiles, but the call still
 * binds to this class's static methods.
 */
public class BannerGamma {
    /**
     * A null or empty args array works, since no element is accessed, and the method returns void,
     * so it reports nothing back to the caller.
     */
    public static void printBanner01(String[] args) {
        // All forty methods share the constant literal as one interned String, so calls allocate
        // no new text.
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    /**
     * Behaves exactly like the first method, so ten calls here print ten identical lines.
     */
    public static void printBanner21(String[] args) {
        // The stream is looked up through System.out at call time, so a test can capture this line
        // by calling System.setOut beforehand.
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Tmcbvt39111");
    }

    /**
     * Highest-numbered method. Because PrintStream swallows IOException, a caller learns of a
     * failed write only by calling checkError().
     */
    public static void printBanner40(String[] args) {
        // The bytes written depend on the PrintStream's charset and on System.lineSeparator(), so
        // the exact output differs across platforms.
        System.out.println("Tmcbvt39111");
    }
}
