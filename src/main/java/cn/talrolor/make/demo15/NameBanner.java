/*
 * Holds a numbered run of public static methods, printBanner1 to printBanner36, each of which
 * prints the same fixed line to standard output and ignores its array argument. There are no
 * fields, so every call is independent and the order of calls does not matter.
 */
package cn.talrolor.make.demo15;

/**
 * No Android types are used, so the class compiles and runs on any JVM. Its only outside
 * dependency is System.out.
 */
public class NameBanner {

    /**
     * Passing null for args is harmless, because the body never dereferences the parameter.
     */
    public static void printBanner1(String[] args)
    {
        // The printed text is a fixed literal with no formatting or arguments, so the output is
        // the same on every call whatever the input.
        System.out.println("Eknwyc44206");
    }

    public static void printBanner2(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner3(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner4(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner5(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner6(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner7(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner8(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner9(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner10(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner11(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner12(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner13(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner14(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner15(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner16(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner17(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner18(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner19(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    /**
     * Each method returns void, so a caller has no result to check. The only effect is one line on
     * standard output, and a failed write just sets the stream's error flag.
     */
    public static void printBanner20(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner21(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner22(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner23(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner24(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner25(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner26(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner27(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner28(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner29(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner30(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner31(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner32(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner33(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner34(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    public static void printBanner35(String[] args)
    {
        System.out.println("Eknwyc44206");
    }

    /**
     * printBanner36 closes the run. A new method needs an unused name, since a second
     * printBanner36(String[]) would be a duplicate declaration and would not compile.
     */
    public static void printBanner36(String[] args)
    {
        System.out.println("Eknwyc44206");
    }
}
