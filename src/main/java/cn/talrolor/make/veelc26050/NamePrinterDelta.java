/*
 * Groups static methods with the same body, each printing one fixed text string as a single line
 * to standard output. There is no state and no ordering between calls. The class serves as a
 * namespace for these methods, and its implicit constructor builds an object with no fields.
 */
package cn.talrolor.make.veelc26050;

public class NamePrinterDelta {

    /**
     * An empty array, a null reference or a filled array all give identical output; the argument
     * cannot make this call throw.
     */
    public static void printLine01(String[] args) {
        // On Android this text ends up in the device log, not in any view, so it has to be read
        // with a log viewer.
        System.out.println("Feenli54473");
    }

    public static void printLine02(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine03(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine04(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine05(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine06(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine07(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine08(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine09(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine10(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine11(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine12(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine13(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine14(String[] args) {
        System.out.println("Feenli54473");
    }

    /**
     * Methods here are public and static, so code outside this package can call them without
     * creating an instance.
     */
    public static void printLine15(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine16(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine17(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine18(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine19(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine20(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine21(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine22(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine23(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine24(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine25(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine26(String[] args) {
        System.out.println("Feenli54473");
    }

    public static void printLine27(String[] args) {
        System.out.println("Feenli54473");
    }

    /**
     * No method in this class calls another, so deleting or renaming one breaks only the callers
     * that name it.
     */
    public static void printLine28(String[] args) {
        System.out.println("Feenli54473");
    }

}
