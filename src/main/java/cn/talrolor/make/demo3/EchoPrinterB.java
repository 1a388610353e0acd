/*
 * A set of static methods, numbered consecutively from 01 to 46, each print the same fixed literal
 * to standard output. The literal differs from the one EchoPrinterA prints. The methods share no
 * state and ignore their argument, so the order and number of calls only decide how many identical
 * lines appear on System.out.
 */
package cn.talrolor.make.demo3;

/**
 * There are no fields and only static methods, so there is no per-instance state and nothing to
 * initialise before any method runs.
 */
public class EchoPrinterB {

    /**
     * The String[] parameter is never read, so a null array does not raise an exception here. The
     * call's only effect is one write to System.out.
     */
    public static void printSelfName01(String[] args) {
        // Each method holds its own copy of this literal. Changing the printed text means editing
        // every method, or the methods will print different lines.
        String name = "Wtblpg35888";
        // Output goes to whatever PrintStream System.out refers to at call time, not at class
        // load.
        System.out.println(name);
    }

    public static void printSelfName02(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName03(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName04(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName05(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName06(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName07(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName08(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName09(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    /**
     * Method names here overlap with those in EchoPrinterA, C and D. Callers must qualify by
     * class, and static-importing the same name from two of these classes makes an unqualified
     * call ambiguous and fails to compile.
     */
    public static void printSelfName10(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName11(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName12(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName13(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName14(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName15(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName16(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName17(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName18(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName19(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName20(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName21(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    /**
     * Every body in this class is identical, so a call to any numbered method can replace a call
     * to any other without changing the output.
     */
    public static void printSelfName22(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName23(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName24(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName25(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName26(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName27(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName28(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName29(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName30(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName31(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName32(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName33(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName34(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    /**
     * No method returns a value or throws a checked exception, so callers need no result handling
     * or try block.
     */
    public static void printSelfName35(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName36(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName37(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName38(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName39(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName40(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName41(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName42(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName43(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName44(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    public static void printSelfName45(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

    /**
     * Nothing in this class enumerates its methods, so adding or removing one needs no change
     * elsewhere in the class.
     */
    public static void printSelfName46(String[] args) {
        String name = "Wtblpg35888";
        System.out.println(name);
    }

}
