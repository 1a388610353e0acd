/*
 * Groups 27 independent static methods, task1 to task27, and each prints the same literal line to
 * standard output. There is no shared state and no call order to follow, and each method ignores
 * its array argument.
 */
package cn.talrolor.make.sample2;

/**
 * Can be used without an instance; the implicit public constructor exists, but nothing in the
 * class relies on it.
 */
public class UtilityThree {
    /**
     * A null or zero-length args causes no error, since the array is never dereferenced.
     */
    public static void task1(String[]args){
        // Printing is the only effect and the return type is void, so callers get no result to
        // check.
        System.out.println("Idaloi21795");
    }

    public static void task2(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task3(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task4(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task5(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task6(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task7(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task8(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task9(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task10(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task11(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task12(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task13(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task14(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task15(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task16(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task17(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task18(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task19(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task20(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task21(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task22(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task23(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task24(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task25(String[]args){
        System.out.println("Idaloi21795");
    }

    public static void task26(String[]args){
        System.out.println("Idaloi21795");
    }

    /**
     * Closes the series at 27 and repeats the body of every earlier method.
     */
    public static void task27(String[]args){
        System.out.println("Idaloi21795");
    }

}
