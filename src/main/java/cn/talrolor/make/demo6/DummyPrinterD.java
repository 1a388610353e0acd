/*
 * Twenty-three static methods, printLine1 through printLine23, each write one identical fixed line
 * to standard output. No method reads its parameter, calls another method of the class or keeps
 * any state. The output of a sequence of calls therefore depends only on how many calls are made.
 */
package cn.talrolor.make.demo6;

/**
 * All members are public and static, so any class can call them as DummyPrinterD.printLine1(args)
 * without creating an instance.
 */
public class DummyPrinterD {

    /**
     * The String[] args signature has the shape of a main method, but the name is not main, so the
     * JVM will not use it as an entry point.
     */
    public static void printLine1(String[] args) {

        // System.out is a PrintStream, which does not throw IOException. A write failure only sets
        // its internal error flag, which checkError reports.
        System.out.println("Ryvugi35203");
    }

    public static void printLine2(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine3(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine4(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine5(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine6(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine7(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine8(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine9(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine10(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine11(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine12(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine13(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine14(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine15(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine16(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine17(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine18(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine19(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine20(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine21(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine22(String[] args) {

        System.out.println("Ryvugi35203");
    }

    public static void printLine23(String[] args) {

        System.out.println("Ryvugi35203");
    }
}
