/*
 * Holds thirty-one static methods, printMessage1 to printMessage31, and every one writes the same
 * fixed string, then a line separator, to System.out. No fields are declared and no method calls
 * another, so nothing one call does changes what a later call prints, and any sequence of calls
 * simply yields one identical line per call. The args parameter is not read anywhere, so callers
 * may pass null, an empty array or any contents.
 */
package cn.talrolor.make.bihsn38539;

/**
 * Only static methods are declared, so the class is used through its name without creating an
 * instance.
 */
public class PrintStubGamma {
    /**
     * Has no return value and no checks, so the line written by println is the whole observable
     * effect.
     */
    public static void printMessage1(String[] args) {
        // The literal holds no line separator of its own, so every call adds exactly one line to
        // whatever stream System.out refers to at the time.
        System.out.println("Krimdw62313");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Krimdw62313");
    }
    /**
     * Methods past this point keep the same body, so no number in the series prints anything
     * different.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Krimdw62313");
    }
    public static void printMessage31(String[] args) {
        // The final method in the series matches printMessage1, so callers can swap one for the
        // other without a change in output.
        System.out.println("Krimdw62313");
    }
}
