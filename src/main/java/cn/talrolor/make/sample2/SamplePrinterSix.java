/*
 * Groups forty-five static methods, announce01 to announce45, each of which writes one fixed line
 * to standard output. Nothing is stored or shared, so calls need no set-up and no particular
 * order. The line is the same for every method here and different from the lines of the other
 * printer classes in this package, so the output identifies this class but not which of its
 * methods ran.
 */
package cn.talrolor.make.sample2;

/**
 * No fields exist, so there is no state to initialise before the first call and none left behind
 * after it.
 */
public class SamplePrinterSix {

    /**
     * Whatever the array holds, and even if it is null or empty, the method prints the same text,
     * since the parameter is never dereferenced. Its name also keeps the JVM from treating it as a
     * launch method.
     */
    public static void announce01(String[] input) {
        // The literal here has 10 characters, one fewer than in the sibling classes. Each call
        // therefore writes 11 characters with a Unix newline, or 12 with a Windows carriage return
        // and newline.
        System.out.println("Rapxmx9505");
    }

    public static void announce02(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce03(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce04(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce05(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce06(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce07(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce08(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce09(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce10(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce11(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce12(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce13(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce14(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce15(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce16(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce17(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce18(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce19(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce20(String[] input) {
        // Output lands on whatever stream System.out holds when this runs, so redirecting it with
        // System.setOut before the call moves this line there as well.
        System.out.println("Rapxmx9505");
    }

    public static void announce21(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce22(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce23(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce24(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce25(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce26(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce27(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce28(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce29(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce30(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce31(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce32(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce33(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce34(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce35(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce36(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce37(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce38(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce39(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce40(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce41(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce42(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce43(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce44(String[] input) {
        System.out.println("Rapxmx9505");
    }

    public static void announce45(String[] input) {
        // Completes normally even if standard output cannot be written, because PrintStream
        // catches the IOException and only sets the flag reported by checkError().
        System.out.println("Rapxmx9505");
    }

}
