/*
 * Ten static methods that each print one fixed identifier line to standard output, ignore their
 * argument and keep no state; suffixes 49 to 53 are interleaved with lower ones, with no effect on
 * behaviour.
 */
package cn.talrolor.make.bihsn38539;

public class NamePrinterBetaC {
    public static void printIdentity01(String[] __args__) {
        System.out.println("Ajoeed48890");
    }

    public static void printIdentity02(String[] __args__) {
        System.out.println("Ajoeed48890");
    }

    public static void printIdentity49(String[] __args__) {
        System.out.println("Ajoeed48890");
    }

    public static void printIdentity50(String[] __args__) {
        System.out.println("Ajoeed48890");
    }

    public static void printIdentity51(String[] __args__) {
        System.out.println("Ajoeed48890");
    }

    public static void printIdentity52(String[] __args__) {
        System.out.println("Ajoeed48890");
    }

    /**
     * Same output as every other method here; to change what this class prints, each of the ten
     * literals must be edited.
     */
    public static void printIdentity07(String[] __args__) {
        System.out.println("Ajoeed48890");
    }

    public static void printIdentity08(String[] __args__) {
        System.out.println("Ajoeed48890");
    }

    public static void printIdentity53(String[] __args__) {
        System.out.println("Ajoeed48890");
    }

    public static void printIdentity10(String[] __args__) {
        System.out.println("Ajoeed48890");
    }
}
