/*
 * Writes one constant line, "Srngdb40692", to standard output from each of thirty-eight static
 * methods. They differ only in their numbered names. None reads its argument, stores data or
 * depends on another, so no calling order is required. Repeated or concurrent calls just print the
 * same text again, one line per call.
 */
package cn.talrolor.make.btiry35593;

/**
 * There are no fields, only static methods, so the class shares no state between calls and a call
 * needs no instance.
 */
public class NameLogger {
    /**
     * args is never read, so a null array does not cause a NullPointerException and an empty array
     * is as good as a full one. The result is the printed line only, with no return value to
     * check.
     */
    public static void printName01(String[] args) {
        // On Android, System.out does not go to a terminal, so this text lands in the device log
        // rather than on screen.
        System.out.println("Srngdb40692");
    }
    public static void printName02(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName03(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName04(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName05(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName06(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName07(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName08(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName09(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName10(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName11(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName12(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName13(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName14(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName15(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName16(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName17(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName18(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName19(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName20(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName21(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName22(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName23(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName24(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName25(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName26(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName27(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName28(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName29(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName30(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName31(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName32(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName33(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName34(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName35(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName36(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName37(String[] args) {
        System.out.println("Srngdb40692");
    }
    public static void printName38(String[] args) {
        // The series ends here with number thirty-eight, and the output is identical to
        // printName01's. Adding a thirty-ninth method means only copying this body.
        System.out.println("Srngdb40692");
    }


}
