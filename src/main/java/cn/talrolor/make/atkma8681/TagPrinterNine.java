/*
 * Static methods that each print one fixed string, followed by a line separator, to standard
 * output. None reads its argument or any field, so every call behaves the same regardless of input
 * or prior calls. The class has no instance state and nothing to initialise before use.
 */
package cn.talrolor.make.atkma8681;

/**
 * Purely a container for the static printers. There is no lifecycle or setup to follow.
 */
public class TagPrinterNine {
    /**
     * Output goes to standard output, not to any return value, so callers cannot inspect what was
     * printed.
     */
    public static void printTag1(String[] args)  {
        System.out.println("Uyfueq93753");
    }

    public static void printTag2(String[] args)  {
        System.out.println("Uyfueq93753");
    }

    public static void printTag3(String[] args)  {
        System.out.println("Uyfueq93753");
    }

    public static void printTag4(String[] args)  {
        System.out.println("Uyfueq93753");
    }

    public static void printTag5(String[] args)  {
        System.out.println("Uyfueq93753");
    }

    public static void printTag6(String[] args)  {
        System.out.println("Uyfueq93753");
    }

    public static void printTag7(String[] args)  {
        System.out.println("Uyfueq93753");
    }

    public static void printTag8(String[] args)  {
        System.out.println("Uyfueq93753");
    }

    public static void printTag9(String[] args)  {
        System.out.println("Uyfueq93753");
    }

    /**
     * The same constant is printed here as in every sibling. Null or empty arguments are fine
     * because the array is never used.
     */
    public static void printTag10(String[] args)  {
        System.out.println("Uyfueq93753");
    }

    public static void printTag11(String[] args)  {
        System.out.println("Uyfueq93753");
    }

    public static void printTag12(String[] args)  {
        System.out.println("Uyfueq93753");
    }

    public static void printTag13(String[] args)  {
        System.out.println("Uyfueq93753");
    }

}
