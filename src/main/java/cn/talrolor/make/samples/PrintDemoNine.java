/*
 * Eighteen static methods that each write one line holding the same fixed literal to standard
 * output. No method touches fields or its argument, so they can run in any order and need no
 * instance of the class.
 */
package cn.talrolor.make.samples;

public class PrintDemoNine {

    /**
     * The parameter list looks like main's, but the name means this is not an entry point; args
     * may be null because it is never used.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hiunij62552");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hiunij62552");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hiunij62552");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hiunij62552");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hiunij62552");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hiunij62552");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hiunij62552");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hiunij62552");
    }

    /**
     * Calling all eighteen methods once writes eighteen identical lines, one per call, whatever
     * the order.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Hiunij62552");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hiunij62552");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hiunij62552");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hiunij62552");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hiunij62552");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hiunij62552");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hiunij62552");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hiunij62552");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hiunij62552");
    }

    /**
     * PrintStream keeps write failures in its error flag rather than throwing them, so this method
     * throws nothing for output errors.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Hiunij62552");
    }
}
