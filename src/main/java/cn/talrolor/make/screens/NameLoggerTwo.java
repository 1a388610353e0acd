/*
 * Offers 19 static methods, logName1 through logName19, each printing one fixed string literal
 * followed by a line separator to standard output. With no fields, the calls are independent and
 * their order does not matter.
 */
package cn.talrolor.make.screens;

public class NameLoggerTwo {

    /**
     * Static, so callable without an instance. It is not an entry point, because only a method
     * named main qualifies.
     */
    public static void logName1(String[] args) {

        // println writes the literal and then the platform line separator, giving one line per
        // call.
        System.out.println("Ksaefs72440");
    }

    public static void logName2(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName3(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName4(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName5(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName6(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName7(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName8(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName9(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName10(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName11(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName12(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName13(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName14(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName15(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName16(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName17(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName18(String[] args) {

        System.out.println("Ksaefs72440");
    }

    public static void logName19(String[] args) {

        System.out.println("Ksaefs72440");
    }
}
