/*
 * Holds static methods that each print one line, the fixed literal Kxumah80704, to standard
 * output. The args parameter is never read and no field exists, so the methods are independent of
 * one another and of call order; repeated calls just repeat the line.
 */
package cn.talrolor.make.sample;

public class EtaPrinter {

    /**
     * Accepts any args value, null included, since the array is never dereferenced; the only
     * observable effect is the single println.
     */
    public static void printClassName1(String[] args) {

        System.out.println("Kxumah80704");
    }
    public static void printClassName2(String[] args) {

        System.out.println("Kxumah80704");
    }
    public static void printClassName3(String[] args) {

        System.out.println("Kxumah80704");
    }
    public static void printClassName4(String[] args) {

        System.out.println("Kxumah80704");
    }
    public static void printClassName5(String[] args) {

        System.out.println("Kxumah80704");
    }
    public static void printClassName6(String[] args) {

        System.out.println("Kxumah80704");
    }
    public static void printClassName7(String[] args) {

        System.out.println("Kxumah80704");
    }
    public static void printClassName8(String[] args) {

        System.out.println("Kxumah80704");
    }
    public static void printClassName9(String[] args) {

        System.out.println("Kxumah80704");
    }
    public static void printClassName10(String[] args) {

        System.out.println("Kxumah80704");
    }
    public static void printClassName11(String[] args) {

        System.out.println("Kxumah80704");
    }
    public static void printClassName12(String[] args) {

        System.out.println("Kxumah80704");
    }
    public static void printClassName13(String[] args) {

        System.out.println("Kxumah80704");
    }
    public static void printClassName14(String[] args) {

        System.out.println("Kxumah80704");
    }
    public static void printClassName15(String[] args) {

        System.out.println("Kxumah80704");
    }
    public static void printClassName16(String[] args) {

        System.out.println("Kxumah80704");
    }
    /**
     * Last variant in the class; like the rest it prints the same literal, so callers cannot tell
     * variants apart by their output.
     */
    public static void printClassName17(String[] args) {

        System.out.println("Kxumah80704");
    }

}
