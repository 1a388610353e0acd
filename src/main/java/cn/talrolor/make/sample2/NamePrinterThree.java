/*
 * Writes one constant line to standard output from any of twenty-nine static methods with
 * identical bodies. The class has no fields, so nothing carries over between calls. The methods do
 * not call one another and do not depend on call order, and each accepts a String[] parameter that
 * it never uses.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree {
    /**
     * Any args value, including null, produces the same single line of output.
     */
    public static void printName01(String[] args) {
        // println appends the line separator, so repeated calls print as separate lines.
        System.out.println("Rkrhqf69469");
    }

    public static void printName02(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName03(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName04(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName05(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName06(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName07(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName08(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName09(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName10(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName11(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName12(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName13(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName14(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    /**
     * This method sits in the middle of the set yet behaves exactly like printName01; the number
     * in its name does not select different text.
     */
    public static void printName15(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName16(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName17(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName18(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName19(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName20(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName21(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName22(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName23(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName24(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName25(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName26(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName27(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    public static void printName28(String[] args) {
        System.out.println("Rkrhqf69469");
    }

    /**
     * This is the last method, printName29; the numbering runs from 01 to 29 without gaps.
     */
    public static void printName29(String[] args) {
        System.out.println("Rkrhqf69469");
    }

}
