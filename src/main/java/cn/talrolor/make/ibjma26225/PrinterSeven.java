/*
 * Eleven static methods, printName1 to printName11, each print the same fixed line to System.out.
 * There is no shared state and no required order of calls.
 */
package cn.talrolor.make.ibjma26225;

public class PrinterSeven {

    /**
     * args has no influence on the output, so null is accepted. Output follows whatever stream
     * System.out currently refers to, and write failures only set that stream's error flag.
     */
    public static void printName1(String[] args) {
        System.out.println("Lbspps90080");
    }

    public static void printName2(String[] args) {
        System.out.println("Lbspps90080");
    }

    public static void printName3(String[] args) {
        System.out.println("Lbspps90080");
    }

    public static void printName4(String[] args) {
        System.out.println("Lbspps90080");
    }

    public static void printName5(String[] args) {
        System.out.println("Lbspps90080");
    }

    public static void printName6(String[] args) {
        System.out.println("Lbspps90080");
    }

    public static void printName7(String[] args) {
        System.out.println("Lbspps90080");
    }

    public static void printName8(String[] args) {
        System.out.println("Lbspps90080");
    }

    public static void printName9(String[] args) {
        System.out.println("Lbspps90080");
    }

    public static void printName10(String[] args) {
        System.out.println("Lbspps90080");
    }

    public static void printName11(String[] args) {
        System.out.println("Lbspps90080");
    }

}
