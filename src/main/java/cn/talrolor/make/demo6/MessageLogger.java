/*
 * Writes one fixed line to standard output from each of a set of static methods that differ only
 * in name, so any of them can be called without an instance, and none keeps state or depends on
 * another.
 */
package cn.talrolor.make.demo6;

public class MessageLogger {

    /**
     * The args array is not read, so null, empty or any contents give the same output. Nothing is
     * returned, so the printed line is the only effect.
     */
    public static void logIdentity01(String[] args) {
        System.out.println("Yrxvvf89390");
    }

    public static void logIdentity02(String[] args) {
        System.out.println("Yrxvvf89390");
    }

    public static void logIdentity03(String[] args) {
        System.out.println("Yrxvvf89390");
    }

    public static void logIdentity04(String[] args) {
        System.out.println("Yrxvvf89390");
    }

    public static void logIdentity05(String[] args) {
        System.out.println("Yrxvvf89390");
    }

    public static void logIdentity06(String[] args) {
        System.out.println("Yrxvvf89390");
    }

    public static void logIdentity07(String[] args) {
        System.out.println("Yrxvvf89390");
    }

    public static void logIdentity08(String[] args) {
        System.out.println("Yrxvvf89390");
    }

    public static void logIdentity09(String[] args) {
        System.out.println("Yrxvvf89390");
    }

    public static void logIdentity10(String[] args) {
        System.out.println("Yrxvvf89390");
    }

    public static void logIdentity11(String[] args) {
        System.out.println("Yrxvvf89390");
    }

    public static void logIdentity12(String[] args) {
        System.out.println("Yrxvvf89390");
    }

    /**
     * Each call writes the same text, so the output alone cannot show which of these methods ran.
     */
    public static void logIdentity13(String[] args) {
        System.out.println("Yrxvvf89390");
    }
}
