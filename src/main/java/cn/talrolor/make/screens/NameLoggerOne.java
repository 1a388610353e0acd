/*
 * Provides 9 static methods, logName1 through logName9, each printing the same fixed string
 * literal as one line on standard output. They share no state, so order of calls does not matter.
 */
package cn.talrolor.make.screens;

public class NameLoggerOne {

    /**
     * The main-like String[] parameter does not make this an entry point, because its name is not
     * main. Being static, it needs no instance.
     */
    public static void logName1(String[] args) {

        // println adds the platform line separator after the literal.
        System.out.println("Jvvcaj28488");
    }

    public static void logName2(String[] args) {

        System.out.println("Jvvcaj28488");
    }

    public static void logName3(String[] args) {

        System.out.println("Jvvcaj28488");
    }

    public static void logName4(String[] args) {

        System.out.println("Jvvcaj28488");
    }

    public static void logName5(String[] args) {

        System.out.println("Jvvcaj28488");
    }

    public static void logName6(String[] args) {

        System.out.println("Jvvcaj28488");
    }

    public static void logName7(String[] args) {

        System.out.println("Jvvcaj28488");
    }

    public static void logName8(String[] args) {

        System.out.println("Jvvcaj28488");
    }

    public static void logName9(String[] args) {

        System.out.println("Jvvcaj28488");
    }
}
