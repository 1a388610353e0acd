/*
 * Each static method writes the constant Dwtfil2418 and a line separator to System.out and returns
 * nothing. The class keeps no fields, so every call is independent of earlier ones. The String
 * array argument plays no part in any method.
 */
package cn.talrolor.make.ddosd46593;

/**
 * No instance is needed because all members are static. The implicit no-argument constructor
 * yields an object with no behaviour of its own.
 */
public class TagPrinterOne {
    /**
     * Writes ten characters plus the line separator. An empty, null or populated args array gives
     * the same result.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Dwtfil2418");
    }

    /**
     * Prints the same literal as printClassName1, so the output cannot tell which numbered method
     * ran.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Dwtfil2418");
    }

    /**
     * On Android this line typically lands in logcat under the System.out stream rather than in
     * any view.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Dwtfil2418");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Dwtfil2418");
    }

    /**
     * Last numbered variant. Nothing in this class enumerates or dispatches to these methods by
     * number, so adding another means copying this body.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Dwtfil2418");
    }

}
