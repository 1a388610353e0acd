/*
 * A stateless group of static printTag methods, all printing one constant line to standard output.
 * The String array parameter is ignored everywhere, so null, empty and populated arrays give
 * identical output. Nothing is stored between calls, which means order, repetition and concurrent
 * use do not change results. Each call produces exactly one line.
 */
package cn.talrolor.make.atkma8681;

/**
 * Contains no fields; every behaviour is reachable through the static methods alone.
 */
public class TagPrinterTwo {
    /**
     * Prints the constant and returns. There is no value for callers to check, and the output
     * stream is the only side effect.
     */
    public static void printTag1(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag2(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag3(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag4(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag5(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag6(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag7(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag8(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag9(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    /**
     * The body matches the rest, so this method's output looks the same as any sibling's.
     */
    public static void printTag10(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag11(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag12(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag13(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag14(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag15(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag16(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag17(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag18(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    /**
     * Repeated calls simply repeat the line; five calls, for example, give five identical lines.
     */
    public static void printTag19(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag20(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag21(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag22(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag23(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    public static void printTag24(String[] args)  {
        System.out.println("Spqyjq45667");
    }

    /**
     * Final printer in the class. Because none depends on another, removing or renumbering methods
     * leaves the others unchanged.
     */
    public static void printTag25(String[] args)  {
        System.out.println("Spqyjq45667");
    }

}
