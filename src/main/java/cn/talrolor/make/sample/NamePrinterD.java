/*
 * Forty-nine static methods, printClassName1 through printClassName49, each print the same fixed
 * literal as one line on standard output. Each ignores its String array argument, so the output
 * never depends on input. The class holds no fields, so calls are independent of each other, of
 * their order and of the calling thread.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields and every member is static, so an instance made through the implicit public
 * constructor offers nothing that calling the methods on the class does not.
 */
public class NamePrinterD {
    /**
     * Taking String[] matches the shape of a Java main method, yet the name differs, so the JVM
     * never treats it as an entry point; it runs only when called directly.
     */
    public static void printClassName1(String[] strings) {
        // Whatever array is passed, including null or an empty one, the effect is the same: the
        // literal followed by a line separator on System.out.
        System.out.println("Dpgrto27802");
    }

    /**
     * Identical body to printClassName1, so swapping one numbered call for another changes nothing
     * observable.
     */
    public static void printClassName2(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName3(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName4(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName5(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName6(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName7(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName8(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName9(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName10(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName11(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName12(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName13(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName14(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName15(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName16(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName17(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName18(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName19(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName20(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName21(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName22(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName23(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName24(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName25(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName26(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName27(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName28(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName29(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName30(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName31(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName32(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName33(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName34(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName35(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName36(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName37(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName38(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName39(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName40(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName41(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName42(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    /**
     * A caller cannot tell from the output which numbered method ran, because every method in this
     * class prints the identical text.
     */
    public static void printClassName43(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName44(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName45(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName46(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName47(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    public static void printClassName48(String[] strings) {
        System.out.println("Dpgrto27802");
    }

    /**
     * Returns void and throws nothing of its own. PrintStream keeps write failures in an internal
     * error flag, which a caller can see only through System.out.checkError().
     */
    public static void printClassName49(String[] strings) {
        System.out.println("Dpgrto27802");
    }

}
