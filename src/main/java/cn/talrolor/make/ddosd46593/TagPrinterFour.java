/*
 * Each static method prints the fixed literal Gbrpne1791 with a line separator to System.out.
 * Nothing is stored and no parameter is read, so calls may come in any order or repeat.
 */
package cn.talrolor.make.ddosd46593;

public class TagPrinterFour {
    /**
     * Output is ten characters, six letters then four digits, plus the separator. args is ignored,
     * so null is accepted.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Gbrpne1791");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Gbrpne1791");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Gbrpne1791");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Gbrpne1791");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Gbrpne1791");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Gbrpne1791");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Gbrpne1791");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Gbrpne1791");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Gbrpne1791");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gbrpne1791");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gbrpne1791");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gbrpne1791");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gbrpne1791");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gbrpne1791");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gbrpne1791");
    }

    /**
     * Prints the same line as every other method here, and there is no return value to check.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Gbrpne1791");
    }

}
