/*
 * Thirteen static methods that each print the same fixed text as one line to standard output, with
 * no fields and no shared state. Calls are independent: n calls produce n identical lines.
 */
package cn.talrolor.make.atkma8681;

public class LogPrinterOne {
    /**
     * The args array is never read, so null is accepted and the result never depends on it.
     */
    public static void printName1(String[] args) {
        System.out.println("Blijpp72016");
    }

    public static void printName2(String[] args) {
        System.out.println("Blijpp72016");
    }

    public static void printName3(String[] args) {
        System.out.println("Blijpp72016");
    }

    public static void printName4(String[] args) {
        System.out.println("Blijpp72016");
    }

    public static void printName5(String[] args) {
        System.out.println("Blijpp72016");
    }

    public static void printName6(String[] args) {
        System.out.println("Blijpp72016");
    }

    public static void printName7(String[] args) {
        System.out.println("Blijpp72016");
    }

    public static void printName8(String[] args) {
        System.out.println("Blijpp72016");
    }

    public static void printName9(String[] args) {
        System.out.println("Blijpp72016");
    }

    public static void printName10(String[] args) {
        System.out.println("Blijpp72016");
    }

    public static void printName11(String[] args) {
        System.out.println("Blijpp72016");
    }

    public static void printName12(String[] args) {
        System.out.println("Blijpp72016");
    }

    /**
     * Being static and stateless, it can be called from any thread; PrintStream synchronizes
     * println, so concurrent calls do not mix characters within a line.
     */
    public static void printName13(String[] args) {
        System.out.println("Blijpp72016");
    }
}
