package cn.talrolor.make.filler;

/**
 * Nine static methods, numbered 01 to 09, each print the same literal. They keep no state and need
 * no instance.
 */
public class NineNamePrinter {
    
    /**
     * Print this name: Sciolc43031
     */
    public static void printName01(String[] args) {
        // The args array is never read, so null or empty input makes no difference. Output is one
        // line to System.out.
        System.out.println("Sciolc43031");
    }

    /**
     * Print this name: Sciolc43031
     */
    public static void printName02(String[] args) {
        // Same body as printName01; only the method name differs.
        System.out.println("Sciolc43031");
    }

    /**
     * Print this name: Sciolc43031
     */
    public static void printName03(String[] args) {
        System.out.println("Sciolc43031");
    }

    /**
     * Print this name: Sciolc43031
     */
    public static void printName04(String[] args) {
        System.out.println("Sciolc43031");
    }

    /**
     * Print this name: Sciolc43031
     */
    public static void printName05(String[] args) {
        System.out.println("Sciolc43031");
    }

    /**
     * Print this name: Sciolc43031
     */
    public static void printName06(String[] args) {
        System.out.println("Sciolc43031");
    }

    /**
     * Print this name: Sciolc43031
     */
    public static void printName07(String[] args) {
        System.out.println("Sciolc43031");
    }

    /**
     * Print this name: Sciolc43031
     */
    public static void printName08(String[] args) {
        System.out.println("Sciolc43031");
    }

    /**
     * Print this name: Sciolc43031
     */
    public static void printName09(String[] args) {
        System.out.println("Sciolc43031");
    }

}
