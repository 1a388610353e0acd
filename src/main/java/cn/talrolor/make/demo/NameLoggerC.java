/*
 * Prints one hard-coded identifier to standard output from thirty-five static methods that all
 * carry the same literal. Nothing is stored: the class has no fields, the methods do not call each
 * other, and their args parameters play no part in what is printed, so calls can happen in any
 * order.
 */
package cn.talrolor.make.demo;

/**
 * Declares only static methods; it is usable without creating an instance.
 */
public class NameLoggerC {

    /**
     * The printed text is the literal itself, not a name looked up through reflection, so renaming
     * the class or the method does not alter output.
     */
    public static void logOwnName1(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName2(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName3(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName4(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName5(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName6(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName7(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName8(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName9(String[] args) {
        System.out.println("Idowkw51458");
    }

    /**
     * A null args array is fine here, since the method never dereferences it.
     */
    public static void logOwnName10(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName11(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName12(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName13(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName14(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName15(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName16(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName17(String[] args) {
        System.out.println("Idowkw51458");
    }

    /**
     * Calling it repeatedly prints the same line each time; there is no counter or state.
     */
    public static void logOwnName18(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName19(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName20(String[] args) {
        System.out.println("Idowkw51458");
    }

    /**
     * println appends the platform line separator, so each call emits one complete line.
     */
    public static void logOwnName21(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName22(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName23(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName24(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName25(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName26(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName27(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName28(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName29(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName30(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName31(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName32(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName33(String[] args) {
        System.out.println("Idowkw51458");
    }

    public static void logOwnName34(String[] args) {
        System.out.println("Idowkw51458");
    }

    /**
     * Final copy; changing the identifier means updating it in all thirty-five methods, as no
     * shared constant exists.
     */
    public static void logOwnName35(String[] args) {
        System.out.println("Idowkw51458");
    }


}
