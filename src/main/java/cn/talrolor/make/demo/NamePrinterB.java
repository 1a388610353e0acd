package cn.talrolor.make.demo;

/**
 * Holds no state. Each method writes the same fixed line to standard output, so calling one more
 * than once simply repeats that line.
 */
public class NamePrinterB {

    /**
     * All 32 variants are interchangeable: same literal, args never read, so null or empty input
     * is fine. Changing the text means editing every copy, or the variants will start to differ.
     */
    public static void printName1(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName2(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName3(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName4(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName5(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName6(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName7(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName8(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName9(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName10(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName11(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName12(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName13(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName14(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName15(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName16(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName17(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName18(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName19(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName20(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName21(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName22(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName23(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName24(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName25(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName26(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName27(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName28(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName29(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName30(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName31(String[] args) {
        System.out.println("Jkqtbq70684");
    }

    public static void printName32(String[] args) {
        System.out.println("Jkqtbq70684");
    }
}
