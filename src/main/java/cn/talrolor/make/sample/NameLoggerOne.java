/*
 * Emits a single constant line to standard output from each of many static methods that share one
 * body and differ only in their names. No method reads its String[] parameter, keeps state or
 * returns a value. The result of any call is therefore the same one printed line, regardless of
 * input, earlier calls or call order. The methods are declared in mixed order, so locate a method
 * by name rather than by position.
 */
package cn.talrolor.make.sample;

/**
 * The class is public and non-final with no fields. Its static methods are called as
 * NameLoggerOne.logNameNN(...) and need no instance.
 */
public class NameLoggerOne {

    /**
     * The parameter exists only in the signature. The body never touches args, so a caller may
     * pass null or an empty array, and the array is left unchanged.
     */
    public static void logName03(String[] args) {
        // The output is the literal plus the running platform's line separator, written through
        // the shared System.out stream. Callers in other threads write to that same stream.
        System.out.println("Vvwnas76661");
    }

    public static void logName35(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName40(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName06(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName45(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName08(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName14(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName37(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName43(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName23(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName02(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName11(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName16(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName33(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName13(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName32(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName07(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName26(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName09(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName21(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName22(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName10(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName04(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName27(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName36(String[] args) {
        System.out.println("Vvwnas76661");
    }

    /**
     * Adding another method with this same body needs only a new name. No table or dispatcher in
     * this class lists the methods, so nothing else here must change.
     */
    public static void logName48(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName49(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName31(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName25(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName15(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName28(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName38(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName19(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName46(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName41(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName01(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName20(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName12(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName34(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName30(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName24(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName17(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName29(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName18(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName05(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName39(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName47(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName42(String[] args) {
        System.out.println("Vvwnas76661");
    }

    public static void logName44(String[] args) {
        // The last declared method behaves the same as the first. Its place at the end of the
        // class has no effect, because Java does not run static methods in declaration order.
        System.out.println("Vvwnas76661");
    }
}
