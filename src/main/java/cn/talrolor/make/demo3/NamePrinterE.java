/*
 * Prints one fixed text line to standard output from any of twenty-six static methods whose bodies
 * are identical. The methods keep no state and never call one another, so they can be called in
 * any order, any number of times, with no setup beforehand. Each call yields exactly one line of
 * output and returns nothing.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {
    /**
     * The output is the same for any args, including null or an empty array, because nothing in
     * the array is read.
     */
    public static void printOwnName01(String[] args) {
        // println appends the platform line separator, so three calls in a row give three separate
        // lines of the same text.
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Rcbifm9505");
    }

    /**
     * The line goes to whatever System.out holds at call time, so an earlier System.setOut
     * redirect captures it instead of the console.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Rcbifm9505");
    }

    /**
     * Like the others, this method returns void, so a caller that needs to check the text must
     * capture System.out.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Rcbifm9505");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Rcbifm9505");
    }

    /**
     * The number in the method name changes nothing: calling printOwnName26 prints the same line
     * as printOwnName01.
     */
    public static void printOwnName26(String[] args) {
        System.out.println("Rcbifm9505");
    }
}
