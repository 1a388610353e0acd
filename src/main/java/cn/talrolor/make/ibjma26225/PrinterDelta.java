/*
 * Two groups of static methods that write fixed text to standard output. printClassName01 to
 * printClassName22 print one literal, and printLabel01 to printLabel49 print another. No method
 * reads its argument, returns a value or touches a field, so all 71 are independent and can run in
 * any order. The groups differ only in the text and in how the parameter is spelled, and both
 * spellings produce the same parameter type.
 */
package cn.talrolor.make.ibjma26225;

/**
 * Every member is static and there are no fields, so no state carries over from one call to the
 * next and no instance is needed.
 */
public class PrinterDelta {
    /**
     * The args array is ignored, so a call with null prints exactly the same line as a call with
     * real arguments. These methods have the public static void and String[] shape of a program
     * entry point. Only a method named main is used as one, though, so the JVM never starts the
     * program through any of them.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Pnleid11492");
    }
    /**
     * printClassName02 through printClassName22 repeat this body unchanged, and none delegates to
     * another. Changing the printed text means editing all 22.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Pnleid11492");
    }
    public static void printClassName22(String[] args) {
        // This method closes the first group at 22. The label group below numbers again from 01,
        // so the methods stay distinct only through their name prefix.
        System.out.println("Pnleid11492");
    }

    /**
     * String args[] is Java's C-style array syntax and declares the same String[] type as the
     * group above. Callers pass arguments the same way, and here too the array is not read.
     */
    public static void printLabel01(String args[]) {
        System.out.println("Vdfssa89388");
    }

    /**
     * printLabel02 to printLabel49 repeat this body, so 49 copies of the same literal have to be
     * kept in step by hand. None of them calls another, so one copy can differ without the rest
     * noticing.
     */
    public static void printLabel02(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel03(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel04(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel05(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel06(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel07(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel08(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel09(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel10(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel11(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel12(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel13(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel14(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel15(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel16(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel17(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel18(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel19(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel20(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel21(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel22(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel23(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel24(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel25(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel26(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel27(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel28(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel29(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel30(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel31(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel32(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel33(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel34(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel35(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel36(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel37(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel38(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel39(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel40(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel41(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel42(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel43(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel44(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel45(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel46(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel47(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel48(String args[]) {
        System.out.println("Vdfssa89388");
    }

    public static void printLabel49(String args[]) {
        // As with every method here, output goes to whatever System.out refers to at call time. A
        // System.setOut call made earlier in the program sends these lines elsewhere too.
        System.out.println("Vdfssa89388");
    }
}
