/*
 * Sixteen static methods each print one identical fixed line to standard output; they take a
 * String[] they do not read, hold no state and return nothing, so the order and number of calls
 * only decide how many lines appear.
 */
package cn.talrolor.make.demo;

public class ReportBanner {
    public static void printReport1(String[] args) {
        // The 11-character literal plus a "\n" separator gives 12 characters per call, so all
        // sixteen once each give 192.
        System.out.println("Oroppf88145");
    }

    public static void printReport2(String[] args) {
        System.out.println("Oroppf88145");
    }

    public static void printReport3(String[] args) {
        System.out.println("Oroppf88145");
    }

    public static void printReport4(String[] args) {
        System.out.println("Oroppf88145");
    }

    public static void printReport5(String[] args) {
        System.out.println("Oroppf88145");
    }

    public static void printReport6(String[] args) {
        System.out.println("Oroppf88145");
    }

    public static void printReport7(String[] args) {
        System.out.println("Oroppf88145");
    }

    public static void printReport8(String[] args) {
        System.out.println("Oroppf88145");
    }

    public static void printReport9(String[] args) {
        System.out.println("Oroppf88145");
    }

    public static void printReport10(String[] args) {
        System.out.println("Oroppf88145");
    }

    /**
     * A null args array is harmless here, since it is never dereferenced.
     */
    public static void printReport11(String[] args) {
        System.out.println("Oroppf88145");
    }

    public static void printReport12(String[] args) {
        System.out.println("Oroppf88145");
    }

    public static void printReport13(String[] args) {
        System.out.println("Oroppf88145");
    }

    public static void printReport14(String[] args) {
        System.out.println("Oroppf88145");
    }

    public static void printReport15(String[] args) {
        System.out.println("Oroppf88145");
    }

    public static void printReport16(String[] args) {
        // Redirecting System.out beforehand captures this line.
        System.out.println("Oroppf88145");
    }
}
