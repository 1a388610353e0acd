/*
 * Contains thirty static methods, printOwnName1 through printOwnName30, that each print the same
 * literal, "Tyyuri51081", as a single line on standard output. The methods are independent: they
 * ignore the args array, read and write no fields and call nothing but println. The order and
 * number of calls therefore decide only how many identical lines appear.
 */
package cn.talrolor.make.suvct25015;

/**
 * All members are static and stateless, so the class needs no instance and no setup before any
 * method is called.
 */
public class HelperFoxtrot {
    /**
     * A call with null, an empty array or any other array prints the same line, since args is
     * never used.
     */
    public static void printOwnName1(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName2(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName3(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName4(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName5(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName6(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName7(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName8(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName9(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName10(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName11(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName12(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName13(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName14(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName15(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName16(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName17(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName18(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName19(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName20(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName21(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName22(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName23(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName24(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName25(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName26(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName27(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName28(String[] args) { System.out.println("Tyyuri51081"); }
    public static void printOwnName29(String[] args) { System.out.println("Tyyuri51081"); }
    /**
     * Every method here writes the same text, so the output alone cannot show which of the thirty
     * was called.
     */
    public static void printOwnName30(String[] args) { System.out.println("Tyyuri51081"); }
}
