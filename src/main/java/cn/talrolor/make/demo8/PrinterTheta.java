/*
 * Twenty-three static methods that each print the same fixed tag string plus a line separator to
 * System.out. None of them reads its String array argument or touches any field, so the methods
 * are independent of each other and of call order. Repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo8;

public class PrinterTheta {
    /**
     * args may be null or empty without effect, since the body never reads it.
     */
    public static void printTag1(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag2(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag3(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag4(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag5(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag6(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag7(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag8(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag9(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag10(String[] args) {System.out.println("Pdkxhe6089");}
    /**
     * The literal is duplicated in each method rather than held in a constant, so editing the tag
     * requires changing all twenty-three lines.
     */
    public static void printTag11(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag12(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag13(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag14(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag15(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag16(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag17(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag18(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag19(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag20(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag21(String[] args) {System.out.println("Pdkxhe6089");}
    public static void printTag22(String[] args) {System.out.println("Pdkxhe6089");}
    /**
     * Final variant, behaving exactly like printTag1.
     */
    public static void printTag23(String[] args) {System.out.println("Pdkxhe6089");}
}
