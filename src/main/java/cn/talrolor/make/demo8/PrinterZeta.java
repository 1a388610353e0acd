/*
 * Forty-eight static methods that each write one identical fixed tag string, followed by the line
 * separator, to System.out. The class has no fields and no method calls another, so the only
 * shared state is the standard output stream. The methods can therefore run in any order or
 * concurrently. Each accepts a String array that its body never reads.
 */
package cn.talrolor.make.demo8;

public class PrinterZeta {
    /**
     * Because args is never dereferenced, a null or empty array is accepted and the output stays
     * the same single line.
     */
    public static void printTag1(String[] args) {System.out.println("Oamxto75796");}
    /**
     * Same body as printTag1; the numeric suffix distinguishes only the method names.
     */
    public static void printTag2(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag3(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag4(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag5(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag6(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag7(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag8(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag9(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag10(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag11(String[] args) {System.out.println("Oamxto75796");}
    /**
     * PrintStream.println locks the stream while writing, so lines from concurrent calls do not
     * interleave mid-line, though their relative order across threads is not fixed.
     */
    public static void printTag12(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag13(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag14(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag15(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag16(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag17(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag18(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag19(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag20(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag21(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag22(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag23(String[] args) {System.out.println("Oamxto75796");}
    /**
     * The tag is repeated as a literal in each method, so changing it means updating all
     * forty-eight bodies. Missing one would leave some variants printing different text.
     */
    public static void printTag24(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag25(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag26(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag27(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag28(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag29(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag30(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag31(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag32(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag33(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag34(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag35(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag36(String[] args) {System.out.println("Oamxto75796");}
    /**
     * Nothing is returned, so a caller cannot tell whether the write succeeded. PrintStream
     * records write errors internally, readable through checkError, rather than throwing them.
     */
    public static void printTag37(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag38(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag39(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag40(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag41(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag42(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag43(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag44(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag45(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag46(String[] args) {System.out.println("Oamxto75796");}
    public static void printTag47(String[] args) {System.out.println("Oamxto75796");}
    /**
     * Last of the forty-eight variants, with the same output as every other printTagN here.
     */
    public static void printTag48(String[] args) {System.out.println("Oamxto75796");}
}
