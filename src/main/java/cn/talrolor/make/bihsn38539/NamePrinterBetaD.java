/*
 * Twenty-six static methods that each write one fixed identifier line to standard output and
 * return. None reads its argument, returns a value or touches shared fields, so calls need no
 * ordering and can be repeated freely. Suffixes 49 to 53 are mixed into an otherwise rising run
 * and change nothing at runtime.
 */
package cn.talrolor.make.bihsn38539;

public class NamePrinterBetaD {
    /**
     * The String[] argument is never dereferenced, so null, empty and populated arrays all yield
     * the same single output line.
     */
    public static void printIdentity01(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity02(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity03(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity04(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity05(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity06(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity07(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity08(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity09(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity10(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity11(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity12(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity13(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity14(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity15(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity16(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    /**
     * Suffix 49 sits between 16 and 18; callers must use this exact name, since Java binds static
     * calls by name and parameter types.
     */
    public static void printIdentity49(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity18(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity50(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity20(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    /**
     * println writes the literal and then the line separator through whatever stream System.out
     * refers to at call time.
     */
    public static void printIdentity21(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity22(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity23(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity51(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    public static void printIdentity52(String[] __args__) {
        System.out.println("Brmcsg49051");
    }

    /**
     * The final method has the same effect as the first; changing the printed text requires
     * editing every one of the twenty-six literals.
     */
    public static void printIdentity53(String[] __args__) {
        System.out.println("Brmcsg49051");
    }
}
