/*
 * Groups static methods that all write the fixed literal Dygygd20044 plus a line separator to
 * System.out. No fields exist, so calls share nothing and may run in any order. Every method
 * ignores its String array parameter and returns nothing.
 */
package cn.talrolor.make.ddosd46593;

/**
 * Contains only static members. The literal is repeated in each body rather than held in one
 * constant, so a change to the text must touch every method.
 */
public class TagPrinterTwo {
    /**
     * Prints eleven characters, six letters then five digits, before the separator. args is never
     * dereferenced, so null does not raise an exception.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Dygygd20044");
    }

    /**
     * Same output as printClassName1; the numeric suffix carries no meaning inside the body.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Dygygd20044");
    }

    /**
     * With no return value and no state change, the printed line is the only observable effect of
     * this call.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Dygygd20044");
    }

    /**
     * On Android, lines written to System.out are normally forwarded to logcat, so this output
     * shows in device logs rather than the UI.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Dygygd20044");
    }

    /**
     * Failures writing to System.out do not surface as exceptions; PrintStream records them for
     * checkError instead.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Dygygd20044");
    }

    /**
     * Each call appends one more identical line, so ten calls give ten lines.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Dygygd20044");
    }

    /**
     * A stream set with System.setOut before this call receives the line, because System.out is
     * read when the method runs.
     */
    public static void printClassName43(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Dygygd20044");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Dygygd20044");
    }

    /**
     * Final numbered variant, with the same output as the other forty-seven. Adding or removing
     * variants changes no behaviour of the rest.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Dygygd20044");
    }

}
