/*
 * Holds twenty-six static methods with one shared behaviour: each writes the same fixed text,
 * followed by the platform line separator, to System.out. They share no fields and do not call
 * each other. The only effect of any call is one more output line, and the order of calls never
 * changes what is printed.
 */
package cn.talrolor.make.demo3;

public class GreeterBeta {
    /**
     * Because the method is static, it is reached through the class name; the args parameter is
     * not read, so a null array is accepted without a NullPointerException.
     */
    public static void announceLabel1(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel2(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel3(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel4(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel5(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel6(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel7(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel8(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel9(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    /**
     * This method has the same body as every other method here, but each method holds its own copy
     * of the literal in source, so editing the text in one method leaves the rest unchanged.
     */
    public static void announceLabel10(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel11(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel12(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel13(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel14(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel15(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel16(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel17(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel18(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel19(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel20(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel21(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel22(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel23(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel24(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    public static void announceLabel25(String[] args) {
        System.out.println("Kpoxpe72325");
    }

    /**
     * This is the last of the numbered methods. Three consecutive calls to any of them print three
     * identical lines, and the class does nothing to merge repeats.
     */
    public static void announceLabel26(String[] args) {
        System.out.println("Kpoxpe72325");
    }

}
