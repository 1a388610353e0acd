/*
 * Utility class of public static methods, each printing the same fixed literal to standard output.
 * The class has no fields, no declared constructor and no calls between its methods, so a call
 * depends only on where System.out points at that moment. Nothing is returned and the args
 * parameter is never read, so callers get no result beyond the printed line.
 */
package cn.talrolor.make.dshix86338;

public class ValuePrinter {
    /**
     * The result is one line written by System.out.println. args is never read, so passing null is
     * the same as passing an empty array.
     */
    public static void printValue01(String[] args) {
        // Every method in this class prints this identical literal. Equal literals are interned,
        // so all calls pass println the same String object.
        System.out.println("Orkpbf34812");
    }

    public static void printValue02(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue03(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue04(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue05(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue06(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue07(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue08(String[] args) {
        System.out.println("Orkpbf34812");
    }

    /**
     * Each method takes a single String[] and returns void, so a method reference such as
     * ValuePrinter::printValue09 fits a Consumer<String[]>.
     */
    public static void printValue09(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue10(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue11(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue12(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue13(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue14(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue15(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue16(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue17(String[] args) {
        System.out.println("Orkpbf34812");
    }

    /**
     * System.setOut changes where this and every other method here writes, which lets a test
     * capture the output by swapping in its own PrintStream.
     */
    public static void printValue18(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue19(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue20(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue21(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue22(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue23(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue24(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue25(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue26(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue27(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue28(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue29(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue30(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue31(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue32(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue33(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue34(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue35(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue36(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue37(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue38(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue39(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue40(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue41(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue42(String[] args) {
        System.out.println("Orkpbf34812");
    }

    public static void printValue43(String[] args) {
        System.out.println("Orkpbf34812");
    }

    /**
     * If standard output fails, the failure is recorded in the stream's error flag, readable via
     * checkError(), rather than thrown from this call.
     */
    public static void printValue44(String[] args) {
        // Each call adds one more copy of the line; nothing here tracks how many times it has run.
        System.out.println("Orkpbf34812");
    }
}
