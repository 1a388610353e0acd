/*
 * Prints a fixed label literal to standard output from each of its numbered static printLabel
 * methods. The methods share no fields or other state, never read the args array, and all print
 * the identical text. Any one can therefore stand in for another, and ordering or repeating calls
 * only changes how many identical lines appear.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no fields or constructor, so the class is a plain holder of static methods; Java
 * supplies a public no-argument constructor whose objects hold nothing.
 */
public class LabelPrinterC {

    /**
     * The parameter has the same type as a main method's, but it is never read, so null, an empty
     * array or any strings all give the same single line of output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Syyowk13901");
    }

    /**
     * System.out is a process-wide stream, so these lines mix with anything else the process
     * writes to standard output.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Syyowk13901");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets an internal error flag that
     * callers can query with System.out.checkError().
     */
    public static void printLabel21(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Syyowk13901");
    }

    /**
     * Nothing is returned, so callers cannot tell from the call itself whether the line was
     * written.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Syyowk13901");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Syyowk13901");
    }

    /**
     * The label is spelled out in each method on its own, so changing it means editing every
     * method in the class to keep them printing the same text.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Syyowk13901");
    }

    
}
