/*
 * Writes one fixed text line to standard output from any of its 44 static methods, each with an
 * identical body. No method reads its argument or any stored value, so a call's output never
 * depends on earlier calls or on the method chosen. The class declares neither fields nor a
 * constructor and therefore keeps no state.
 */
package cn.talrolor.make.sample2;

public class PrintTwoHelper {

    /**
     * The args array is never read, so its length, contents or nullness make no difference to the
     * output.
     */
    public static void sayName1(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName2(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName3(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName4(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName5(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName6(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName7(String[] args) {
        System.out.println("Bopiav9184");
    }

    /**
     * Calling sayName8 and then sayName40 prints the same line twice, because every method here
     * prints the same literal followed by a line separator.
     */
    public static void sayName8(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName9(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName10(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName11(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName12(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName13(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName14(String[] args) {
        System.out.println("Bopiav9184");
    }

    /**
     * Being static, it can be called straight from the class name without creating an instance
     * first.
     */
    public static void sayName15(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName16(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName17(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName18(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName19(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName20(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName21(String[] args) {
        System.out.println("Bopiav9184");
    }

    /**
     * Passing null for args is harmless, since the parameter is never dereferenced.
     */
    public static void sayName22(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName23(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName24(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName25(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName26(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName27(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName28(String[] args) {
        System.out.println("Bopiav9184");
    }

    /**
     * Write errors do not surface as exceptions from println; PrintStream only sets an internal
     * flag that System.out.checkError() reports.
     */
    public static void sayName29(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName30(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName31(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName32(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName33(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName34(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName35(String[] args) {
        System.out.println("Bopiav9184");
    }

    /**
     * No field is touched, so concurrent calls share nothing in this class apart from the output
     * stream they write to.
     */
    public static void sayName36(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName37(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName38(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName39(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName40(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName41(String[] args) {
        System.out.println("Bopiav9184");
    }

    public static void sayName42(String[] args) {
        System.out.println("Bopiav9184");
    }

    /**
     * In an Android app, System.out is redirected to the system log, so the printed line is found
     * there rather than on a console.
     */
    public static void sayName43(String[] args) {
        System.out.println("Bopiav9184");
    }

    /**
     * sayName44 is the last of the 44 methods and prints exactly what sayName1 prints.
     */
    public static void sayName44(String[] args) {
        System.out.println("Bopiav9184");
    }

}
