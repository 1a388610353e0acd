/*
 * Offers static methods whose only effect is to print the fixed literal Jtfhka51144, followed by a
 * line separator, to standard output. They read no arguments or fields and share no state, so they
 * can be called in any order or repeatedly with the same result.
 */
package cn.talrolor.make.sample;

public class BetaPrinter {

    /**
     * A null or empty args array is accepted because the parameter is never touched; the printed
     * line does not depend on what is passed.
     */
    public static void printClassName1(String[] args) {

        System.out.println("Jtfhka51144");
    }

    public static void printClassName2(String[] args) {

        System.out.println("Jtfhka51144");
    }

    public static void printClassName3(String[] args) {

        System.out.println("Jtfhka51144");
    }

    public static void printClassName4(String[] args) {

        System.out.println("Jtfhka51144");
    }

    public static void printClassName5(String[] args) {

        System.out.println("Jtfhka51144");
    }

    public static void printClassName6(String[] args) {

        System.out.println("Jtfhka51144");
    }

    public static void printClassName7(String[] args) {

        System.out.println("Jtfhka51144");
    }

    public static void printClassName8(String[] args) {

        System.out.println("Jtfhka51144");
    }

    public static void printClassName9(String[] args) {

        System.out.println("Jtfhka51144");
    }

    public static void printClassName10(String[] args) {

        System.out.println("Jtfhka51144");
    }

    public static void printClassName11(String[] args) {

        System.out.println("Jtfhka51144");
    }

    public static void printClassName12(String[] args) {

        System.out.println("Jtfhka51144");
    }

    public static void printClassName13(String[] args) {

        System.out.println("Jtfhka51144");
    }

    public static void printClassName14(String[] args) {

        System.out.println("Jtfhka51144");
    }

    public static void printClassName15(String[] args) {

        System.out.println("Jtfhka51144");
    }
}
