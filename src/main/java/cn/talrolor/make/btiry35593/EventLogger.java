package cn.talrolor.make.btiry35593;

/**
 * Each of these 21 static methods prints the same constant line. Callers cannot change the output
 * through the argument.
 */
public class EventLogger {
    /**
     * The array argument is ignored, so a null passes through without a NullPointerException.
     */
    public static void printEvent1(String[] args) {
        // The output is a fixed literal with a trailing line separator.
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent2(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent3(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent4(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent5(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent6(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent7(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent8(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent9(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent10(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent11(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent12(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent13(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent14(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent15(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent16(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent17(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent18(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent19(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent20(String[] args) {
        System.out.println("Bbuqmw29555");
    }

    public static void printEvent21(String[] args) {
        System.out.println("Bbuqmw29555");
    }
}
