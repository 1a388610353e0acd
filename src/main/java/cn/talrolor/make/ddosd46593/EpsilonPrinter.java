/*
 * Holds thirty-three static methods, numbered 01 through 33, that each write one fixed literal
 * line to System.out. None of them reads its String[] argument, touches a field or calls another
 * method. There is therefore no shared state, no call order and no return value. Running a method
 * k times prints k identical lines, and the methods differ from one another only in name.
 */
package cn.talrolor.make.ddosd46593;

public class EpsilonPrinter {

    /**
     * The argument is never read, so a null array is accepted without a NullPointerException, and
     * any contents leave the output unchanged. Not being named main, it will not serve as a
     * program entry point.
     */
    public static void printOwnName01(String[] args) {
        // Each call prints the eleven-character literal and then the line separator. Two calls
        // therefore produce two separate lines, not one joined string.
        System.out.println("Dehann79927");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Dehann79927");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Dehann79927");
    }

    /**
     * Method 33 closes the set. Like the others, it prints the exact literal shared by all
     * thirty-three, so editing it here alone makes its output the only one that differs.
     */
    public static void printOwnName33(String[] args) {
        System.out.println("Dehann79927");
    }
}
