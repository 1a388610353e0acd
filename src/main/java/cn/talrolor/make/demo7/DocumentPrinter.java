/*
 * Thirty-two static methods, printLine1 through printLine32, each send the same fixed literal to
 * standard output as one line. The class declares no fields, so calls leave no trace other than
 * the printed text and may come in any order, any number of times. Their String[] parameter is
 * never read, so passing null does not throw.
 */
package cn.talrolor.make.demo7;

/**
 * Nothing here depends on an instance; the implicit public constructor exists, but a
 * DocumentPrinter object offers nothing the static calls lack.
 */
public class DocumentPrinter {
    /**
     * println adds the platform line separator after the literal, so k calls in a row produce
     * exactly k lines of identical text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine2(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine3(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine4(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine5(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine6(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine7(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine8(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine9(String[] args) {
        System.out.println("Angigb66331");
    }

    /**
     * Method numbering carries no meaning: printLine10 behaves identically to printLine1 and to
     * every other method here.
     */
    public static void printLine10(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine11(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine12(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine13(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine14(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine15(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine16(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine17(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine18(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine19(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine20(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine21(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine22(String[] args) {
        System.out.println("Angigb66331");
    }

    /**
     * Every method holds its own copy of the literal, so keeping the output the same across
     * methods means repeating any change to it in all thirty-two.
     */
    public static void printLine23(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine24(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine25(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine26(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine27(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine28(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine29(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine30(String[] args) {
        System.out.println("Angigb66331");
    }

    public static void printLine31(String[] args) {
        System.out.println("Angigb66331");
    }

    /**
     * The highest-numbered method; a call to it, like any other here, prints one line and returns
     * without touching any state.
     */
    public static void printLine32(String[] args) {
        System.out.println("Angigb66331");
    }
}
