/*
 * Provides forty-three static methods, numbered one to forty-three, whose bodies are identical:
 * each prints one fixed text line through System.out.println. The class declares no fields, so
 * there is no shared state to initialise and no order in which the methods must be called. When
 * calls come from several threads, each line is printed whole, but the order of the lines is not
 * fixed.
 */
package cn.talrolor.make.demo3;

public class GreeterDelta {
    /**
     * The length and contents of args, including a null value, have no effect on the printed line.
     */
    public static void announceLabel1(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel2(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel3(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel4(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel5(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel6(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel7(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel8(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel9(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    /**
     * Every numbered method from this one on keeps the same body, so a caller may pick any of them
     * and get identical output.
     */
    public static void announceLabel10(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel11(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel12(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel13(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel14(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel15(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel16(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel17(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel18(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel19(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    /**
     * println writes the string and then the separator from the line.separator system property, so
     * the exact line ending depends on the platform the code runs on.
     */
    public static void announceLabel20(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel21(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel22(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel23(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel24(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel25(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel26(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel27(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel28(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel29(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel30(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel31(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel32(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    /**
     * Identical string literals in one class refer to the same interned String object, so the
     * methods do not build a new string per call.
     */
    public static void announceLabel33(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel34(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel35(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel36(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel37(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel38(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel39(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel40(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel41(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    public static void announceLabel42(String[] args) {
        System.out.println("Nrqvwg28479");
    }

    /**
     * This is the highest-numbered method. The class keeps no table or counter of its methods, so
     * nothing else here has to change when one is added or removed.
     */
    public static void announceLabel43(String[] args) {
        System.out.println("Nrqvwg28479");
    }

}
