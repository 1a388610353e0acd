/*
 * Holds twenty-five static methods that each print the same fixed string, one line per call, to
 * standard output. No method reads its args parameter, any field or any other method, so there is
 * no shared state and no required call order. The behaviour of the class is the same whether its
 * methods are called once, many times or never.
 */
package cn.talrolor.make.sample3;

public class NameWriter {
    /**
     * Parameters are unused, so callers may pass null; the printed text does not vary with input.
     */
    public static void printNameFirst(String[] args) {
        // Each call appends the platform line separator after the literal, so two calls produce
        // two separate lines.
        System.out.println("Bniyqn79035");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    /**
     * Same body as the methods around it; the ordinal in the name carries no meaning to the code.
     */
    public static void printNameThirteenth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameTwentieth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Bniyqn79035");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Bniyqn79035");
    }

    /**
     * Final method; it has no return value and no error path, so its only effect is the one output
     * line.
     */
    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Bniyqn79035");
    }

}
