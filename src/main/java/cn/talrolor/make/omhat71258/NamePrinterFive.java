/*
 * Seventeen static methods each print the same fixed text as one line on standard output. The
 * class has no fields and no method calls another, so they can run in any order, any number of
 * times, from any thread.
 */
package cn.talrolor.make.omhat71258;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class NamePrinterFive {
    /**
     * args is ignored, so null, empty or any other array gives the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    public static void printName2(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    public static void printName3(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    public static void printName4(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    public static void printName5(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    public static void printName6(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    public static void printName7(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    public static void printName8(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    /**
     * PrintStream.println locks the stream while writing, so concurrent calls produce whole lines
     * rather than interleaved characters.
     */
    public static void printName9(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    public static void printName10(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    public static void printName11(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    public static void printName12(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    public static void printName13(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    public static void printName14(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    public static void printName15(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    public static void printName16(String[] args) {
        System.out.println("Wvuhnh3370");
    }

    /**
     * The text is repeated as a literal in each method, so changing it means editing all
     * seventeen.
     */
    public static void printName17(String[] args) {
        System.out.println("Wvuhnh3370");
    }
}
