/*
 * Twenty-four static methods each send the same fixed string, followed by a line separator, to
 * standard output. None of them reads its argument, shares data or returns a value, so every
 * method behaves the same and calls are independent of order and count.
 */
package cn.talrolor.make.demo;

/**
 * Holds no fields; instances created through Java's default constructor add nothing to the static
 * methods.
 */
public class NameBanner {
    /**
     * The args parameter mirrors main's type but is not read, so its contents, length or null
     * value have no effect.
     */
    public static void printName1(String[] args) {
        // With "\n" as separator this writes 12 characters: the 11 in the literal plus one.
        System.out.println("Msnpsg34959");
    }

    public static void printName2(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName3(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName4(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName5(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName6(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName7(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName8(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName9(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName10(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName11(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName12(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName13(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName14(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName15(String[] args) {
        // Output is identical to printName1; the number in the name changes nothing.
        System.out.println("Msnpsg34959");
    }

    public static void printName16(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName17(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName18(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName19(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName20(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName21(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName22(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName23(String[] args) {
        System.out.println("Msnpsg34959");
    }

    public static void printName24(String[] args) {
        // Writes through System.out as set at call time.
        System.out.println("Msnpsg34959");
    }
}
