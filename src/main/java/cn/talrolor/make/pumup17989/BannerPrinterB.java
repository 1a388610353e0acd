/*
 * Groups twenty-one static methods with identical bodies: each writes the same fixed string to
 * standard output, followed by the platform line separator. The class holds no fields, so nothing
 * links one call to another and the order of calls does not change what is printed.
 */
package cn.talrolor.make.pumup17989;

/**
 * Only the implicit public no-argument constructor exists; every member is static, so callers use
 * the class name and need no instance.
 */
public class BannerPrinterB {
    /**
     * Each call adds exactly one line, so calling this three times yields three identical lines.
     */
    public static void printBanner01 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner02 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner03 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner04 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner05 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner06 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner07 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner08 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner09 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner10 (String[] args) {
        System.out.println("Aldkqc368");
    }

    /**
     * Null or empty args give the same output, since the parameter is not read.
     */
    public static void printBanner11 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner12 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner13 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner14 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner15 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner16 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner17 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner18 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner19 (String[] args) {
        System.out.println("Aldkqc368");
    }

    public static void printBanner20 (String[] args) {
        System.out.println("Aldkqc368");
    }

    /**
     * println on System.out holds the stream's lock while writing, so concurrent calls from
     * several threads do not split this line.
     */
    public static void printBanner21 (String[] args) {
        System.out.println("Aldkqc368");
    }
}
