/*
 * Holds 20 static methods, printOwnName01 through printOwnName20, and each prints this class's own
 * fixed literal as one line to standard output. That literal differs from the ones in the other
 * NamePrinter classes. The methods keep no state and need no object, so any of them can be called
 * at any time.
 */
package cn.talrolor.make.sample;

public class NamePrinterTwo{

    /**
     * Writes the literal and a line separator, then returns. The output does not change with the
     * array passed, including null, and each call adds one more identical line.
     */
    public static void printOwnName01(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName02(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName03(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName04(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName05(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName06(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName07(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName08(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName09(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName10(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName11(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName12(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName13(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName14(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName15(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName16(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName17(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName18(String[] arr){

        System.out.println("Uahumq80188");

    }

    public static void printOwnName19(String[] arr){

        System.out.println("Uahumq80188");

    }

    /**
     * Last of the 20; the next free name is printOwnName21. Output alone cannot show whether this
     * method or any of its siblings ran.
     */
    public static void printOwnName20(String[] arr){

        System.out.println("Uahumq80188");

    }

}
