/*
 * Thirty-two static methods each print the same single line, Rhuafp39875, to standard output. They
 * hold no state and depend on nothing but System.out, so any of them can be called at any time and
 * in any order.
 */
package cn.talrolor.make.sample;

public class PrinterGamma {

    /**
     * args is never examined, so null is accepted. The literal and 39875 form a compile-time
     * constant string, leaving println as the only work done at run time.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma02(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma03(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma04(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma05(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma06(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma07(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma08(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma09(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma10(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma11(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma12(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    /**
     * The printed line is eleven characters, six letters followed by the five digits of 39875. The
     * line separator taken from the platform comes after it.
     */
    public static void printGamma13(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma14(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma15(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma16(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma17(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma18(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma19(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma20(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma21(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma22(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma23(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call. Redirecting it
     * with System.setOut before calling changes where this line lands.
     */
    public static void printGamma24(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma25(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma26(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma27(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma28(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma29(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma30(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    public static void printGamma31(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

    /**
     * printGamma32 ends the class. Like every other method here, it returns nothing and produces
     * only the one printed line.
     */
    public static void printGamma32(String[] args) {
        System.out.println("Rhuafp" + 39875);
    }

}
