/*
 * Twenty-one static methods repeat one pattern: ignore args and print a fixed literal with
 * println. They keep no fields and do not call one another, so there is no required order and no
 * state carried between calls. The same line appears each time any of them runs.
 */
package cn.talrolor.make.sample4;

public class PrintDemoF {

    /**
     * A null args causes no exception because the parameter is never dereferenced;
     * printStepF01(null) prints exactly what printStepF01(new String[0]) prints.
     */
    public static void printStepF01(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF02(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF03(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF04(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF05(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF06(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF07(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF08(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF09(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF10(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    /**
     * Methods in the middle of the series behave exactly like the first and last ones; only the
     * number in the name distinguishes them.
     */
    public static void printStepF11(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF12(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF13(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF14(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF15(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF16(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF17(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF18(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF19(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF20(String[] args) {
        System.out.println("Uvjwdl23558");
    }

    public static void printStepF21(String[] args) {
        // Last of twenty-one. Its literal is written out separately, so changing it affects only
        // this method's output.
        System.out.println("Uvjwdl23558");
    }

}
