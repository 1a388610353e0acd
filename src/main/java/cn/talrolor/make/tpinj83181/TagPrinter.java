/*
 * Holds twenty-five static methods that each print one fixed string on its own line to standard
 * output. None keeps state or returns a value, so every call is independent and the call order
 * only decides how many copies appear.
 */
package cn.talrolor.make.tpinj83181;

public class TagPrinter {

    /**
     * Writes the constant plus a line separator; the args array is never examined, so passing null
     * or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {System.out.println("Owache45888");}

    public static void printLine02(String[] args) {System.out.println("Owache45888");}

    public static void printLine03(String[] args) {System.out.println("Owache45888");}

    public static void printLine04(String[] args) {System.out.println("Owache45888");}

    public static void printLine05(String[] args) {System.out.println("Owache45888");}

    public static void printLine06(String[] args) {System.out.println("Owache45888");}

    public static void printLine07(String[] args) {System.out.println("Owache45888");}

    public static void printLine08(String[] args) {System.out.println("Owache45888");}

    public static void printLine09(String[] args) {System.out.println("Owache45888");}

    public static void printLine10(String[] args) {System.out.println("Owache45888");}

    /**
     * Same body as printLine01; the number in the name is not used, so any of these methods
     * produces exactly the same output as another.
     */
    public static void printLine11(String[] args) {System.out.println("Owache45888");}

    public static void printLine12(String[] args) {System.out.println("Owache45888");}

    public static void printLine13(String[] args) {System.out.println("Owache45888");}

    public static void printLine14(String[] args) {System.out.println("Owache45888");}

    public static void printLine15(String[] args) {System.out.println("Owache45888");}

    public static void printLine16(String[] args) {System.out.println("Owache45888");}

    public static void printLine17(String[] args) {System.out.println("Owache45888");}

    public static void printLine18(String[] args) {System.out.println("Owache45888");}

    public static void printLine19(String[] args) {System.out.println("Owache45888");}

    public static void printLine20(String[] args) {System.out.println("Owache45888");}

    public static void printLine21(String[] args) {System.out.println("Owache45888");}

    public static void printLine22(String[] args) {System.out.println("Owache45888");}

    public static void printLine23(String[] args) {System.out.println("Owache45888");}

    public static void printLine24(String[] args) {System.out.println("Owache45888");}

    /**
     * Final method; like the rest it does not throw on write errors, which PrintStream keeps in
     * its error flag instead.
     */
    public static void printLine25(String[] args) {System.out.println("Owache45888");}

}
