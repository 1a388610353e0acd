package cn.talrolor.make.ibjma26225;

/**
 * Holder of static methods only. It has no fields or shared state, so the calls do not depend on
 * order or on earlier calls.
 */
public class PrinterDelta {
    /**
     * Each printClassName method ignores args, so null or an empty array is accepted, and prints
     * the same literal. The text is not derived from the class name, so renaming the class does
     * not change the output. All twenty-two bodies are identical.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Pnleid11492");
    }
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
        System.out.println("Pnleid11492");
    }
}
