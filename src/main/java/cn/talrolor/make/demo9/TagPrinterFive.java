/*
 * Group of 39 static methods, printTag01 to printTag39, each of which writes one fixed literal and
 * a line separator to standard output. The String array parameter is never read, the class keeps
 * no fields, and no method calls another, so each call is independent and can be made in any order
 * without an instance. The same method names, with the same parameter type, also appear in the
 * other TagPrinter classes, each of which prints its own literal.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class TagPrinterFive {

    /**
     * tags is ignored: printTag01(null), printTag01(new String[0]) and printTag01(new String[]
     * {"a", "b"}) all print the same single line.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag02(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag03(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag04(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag05(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag06(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag07(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag08(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag09(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag10(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag11(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag12(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag13(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag14(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag15(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag16(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag17(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag18(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag19(String[] tags) {
        System.out.println("Futfxy11454");
    }
    /**
     * printTag20 is also declared with a String[] parameter in TagPrinterOne, Two, Three and Four;
     * with static on-demand imports of two of these classes, an unqualified printTag20(x) call is
     * ambiguous and does not compile, so write TagPrinterFive.printTag20(x).
     */
    public static void printTag20(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag21(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag22(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag23(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag24(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag25(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag26(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag27(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag28(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag29(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag30(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag31(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag32(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag33(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag34(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag35(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag36(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag37(String[] tags) {
        System.out.println("Futfxy11454");
    }
    public static void printTag38(String[] tags) {
        System.out.println("Futfxy11454");
    }
    /**
     * Only this class and TagPrinterFour declare a printTag39, so a call to it needs one of those
     * two classes.
     */
    public static void printTag39(String[] tags) {
        System.out.println("Futfxy11454");
    }
}
