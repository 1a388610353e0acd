/*
 * Holds 23 static methods, printStub01 to printStub23, that share one behaviour. Each writes the
 * same string literal, plus a line separator, to System.out and returns. None reads its ids
 * argument or keeps any state, so calls are independent and can run in any order or number. The
 * printed line is the same whichever method is used.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no fields or constructor, so only the implicit public no-argument constructor exists.
 * Nothing is stored between calls.
 */
public class StubPrinterEight {
    /**
     * Output does not depend on ids, so a null array, an empty array or a long array all give the
     * same single line.
     */
    public static void printStub01(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    /**
     * Same output as printStub01. Keeping the methods identical means editing the literal in every
     * one of them.
     */
    public static void printStub02(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub03(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub04(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub05(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    /**
     * Being static, this is called on the class itself, as StubPrinterEight.printStub06(ids), with
     * no instance needed.
     */
    public static void printStub06(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub07(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub08(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub09(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub10(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub11(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub12(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub13(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub14(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub15(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub16(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub17(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub18(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub19(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub20(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub21(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    public static void printStub22(String[] ids) {
        System.out.println("Pwlwow89157");
    }

    /**
     * Last of the 23 methods. Adding another means copying this body under the next number.
     */
    public static void printStub23(String[] ids) {
        System.out.println("Pwlwow89157");
    }


}
