/*
 * Prints one fixed text line to standard output from each of 38 static methods, printClassName1
 * through printClassName38, and every method prints the same literal. The class keeps no fields,
 * so the methods share no state, need no instance and can be called in any order or any number of
 * times. For example, n calls in any mix yield n identical lines.
 */
package cn.talrolor.make.demo14;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance adds
 * nothing because every member is static.
 */
public class NamePrinterA
{
    /**
     * The line written does not depend on args: a null array, an empty array or one with any
     * contents all produce the same output.
     */
    public static void printClassName1(String[] args)
    {
        // println writes the literal and then the platform line separator, so each call ends
        // exactly one line; the text goes to whatever System.out refers to at call time, which
        // System.setOut can redirect.
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName3(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName4(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName5(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName6(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName7(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName8(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName9(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    /**
     * Each method holds its own copy of the literal, so changing the printed text means editing
     * all 38 bodies alike, or callers will see different lines depending on which number they
     * call.
     */
    public static void printClassName10(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName19(String[] args)
    {
        // PrintStream.println does not throw IOException; a failed write only sets a flag that
        // System.out.checkError() reports, so the caller returns normally even if the line is
        // lost.
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName21(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName22(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName23(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName24(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName25(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName26(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName27(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName28(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName29(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName30(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName31(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName32(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName33(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName34(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName35(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName36(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName37(String[] args)
    {
        System.out.println("Ofsnjx90675");
    }

    public static void printClassName38(String[] args)
    {
        // The highest-numbered method prints exactly what printClassName1 prints; the number in a
        // name selects no different output.
        System.out.println("Ofsnjx90675");
    }
}
