/*
 * Defines nineteen static methods that each print one unchanging line to standard output and
 * ignore their args parameter. With no fields and no calls between methods, nothing is shared and
 * no call order matters. Each invocation adds exactly one line. The method signatures match those
 * of the printer classes, but the text written here is different from theirs.
 */
package cn.talrolor.make.sample;

public class StatusReporter {
    /**
     * Writes through System.out, so redirection via System.setOut applies. A write failure is
     * visible only through checkError.
     */
    public static void reportStatus1(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus2(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus3(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus4(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus5(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus6(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus7(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus8(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus9(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus11(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus15(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Icryrd52142");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Icryrd52142");
    }

    /**
     * This nineteenth method is identical to the rest. A null or empty args array still yields the
     * same printed line.
     */
    public static void reportStatus19(String[] args) {
        System.out.println("Icryrd52142");
    }

}
