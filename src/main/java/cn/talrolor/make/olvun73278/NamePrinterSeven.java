/*
 * Fifteen static methods that each print the same fixed token line to standard output and ignore
 * their array argument. No fields are kept, so any number of calls in any order simply produce
 * that many identical lines.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterSeven {

    /**
     * Null or empty input is harmless because the argument is never dereferenced. The output
     * depends on nothing but the literal below.
     */
    public static void printNameFirst(String[] ss) {
        System.out.println("Poterk2971");
    }

    public static void printNameSecond(String[] ss) {
        System.out.println("Poterk2971");
    }

    public static void printNameThird(String[] ss) {
        System.out.println("Poterk2971");
    }

    public static void printNameFourth(String[] ss) {
        System.out.println("Poterk2971");
    }

    public static void printNameFifth(String[] ss) {
        System.out.println("Poterk2971");
    }

    public static void printNameSixth(String[] ss) {
        System.out.println("Poterk2971");
    }

    public static void printNameSeventh(String[] ss) {
        System.out.println("Poterk2971");
    }

    public static void printNameEighth(String[] ss) {
        System.out.println("Poterk2971");
    }

    public static void printNameNinth(String[] ss) {
        System.out.println("Poterk2971");
    }

    public static void printNameTenth(String[] ss) {
        System.out.println("Poterk2971");
    }

    public static void printNameEleventh(String[] ss) {
        System.out.println("Poterk2971");
    }

    public static void printNameTwelfth(String[] ss) {
        System.out.println("Poterk2971");
    }

    public static void printNameThirteenth(String[] ss) {
        System.out.println("Poterk2971");
    }

    public static void printNameFourteenth(String[] ss) {
        System.out.println("Poterk2971");
    }

    /**
     * Final printer here. No method in this class refers to another, so each can be changed or
     * removed independently as far as this class is concerned.
     */
    public static void printNameFifteenth(String[] ss) {
        System.out.println("Poterk2971");
    }

}
