/*
 * Sends a fixed line to standard output from each of many static methods that are identical apart
 * from their names. Nothing is stored between calls, the argument array has no effect on the
 * output, and calling one method twice prints the line twice.
 */
package cn.talrolor.make.greeting;

public class EventNotifier {
    /**
     * Output goes to the current System.out. PrintStream keeps write errors in its error flag
     * rather than throwing them, so a caller learns of a failed write only through
     * System.out.checkError().
     */
    public static void notifyEvent01(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent02(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent03(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent04(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent05(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent06(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent07(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent08(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent09(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent10(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent11(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent12(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent13(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent14(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent15(String[] args) {
        System.out.println("Rkksaa1058");
    }

    /**
     * notifyEvent28 and notifyEvent29 come before notifyEvent17 in the file, so refer to methods
     * by name, not by where they appear.
     */
    public static void notifyEvent28(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent29(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent17(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent19(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent20(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent21(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent22(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent23(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent24(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent25(String[] args) {
        System.out.println("Rkksaa1058");
    }

    public static void notifyEvent26(String[] args) {
        System.out.println("Rkksaa1058");
    }

    /**
     * Like each method here, it accepts any String array or null. Its signature has the shape of
     * main, but its name differs, so it is never a JVM entry point.
     */
    public static void notifyEvent27(String[] args) {
        System.out.println("Rkksaa1058");
    }
}
