/*
 * Gives 26 static methods, printName1 to printName26, and each one writes the same fixed text as a
 * single line to System.out. There are no fields and no shared state, so the methods can be called
 * in any order and any number of times, with each call adding exactly one line.
 */
package cn.talrolor.make.ibjma26225;

/**
 * Every member is static, so callers invoke PrinterEight.printNameN directly. Java supplies an
 * implicit public no-argument constructor, but an instance carries no data and changes nothing.
 */
public class PrinterEight {

    /**
     * The printed line is the same whatever args holds, null and empty arrays included. println
     * does not throw IOException: if the write fails, System.out only sets its error flag, which a
     * caller can test afterwards with System.out.checkError().
     */
    public static void printName1(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName2(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName3(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName4(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName5(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName6(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName7(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName8(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName9(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName10(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName11(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName12(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName13(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName14(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName15(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName16(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName17(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName18(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName19(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName20(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName21(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName22(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName23(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName24(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName25(String[] args) {
        System.out.println("Lcamam66338");
    }

    public static void printName26(String[] args) {
        // The literal is repeated in all 26 bodies, so changing what this class prints means
        // editing every copy, or a caller of one number will see different text from a caller of
        // another.
        System.out.println("Lcamam66338");
    }

}
