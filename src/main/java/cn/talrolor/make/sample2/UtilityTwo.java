/*
 * Defines eight static methods, task1 to task8, and each prints one fixed literal line to standard
 * output, ignores its argument and shares no state.
 */
package cn.talrolor.make.sample2;

public class UtilityTwo {
    public static void task1(String[]args){
        System.out.println("Icvypn93046");
    }

    public static void task2(String[]args){
        System.out.println("Icvypn93046");
    }

    public static void task3(String[]args){
        System.out.println("Icvypn93046");
    }

    public static void task4(String[]args){
        System.out.println("Icvypn93046");
    }

    public static void task5(String[]args){
        System.out.println("Icvypn93046");
    }

    public static void task6(String[]args){
        System.out.println("Icvypn93046");
    }

    public static void task7(String[]args){
        System.out.println("Icvypn93046");
    }

    /**
     * Last of the eight, with the same body as task1.
     */
    public static void task8(String[]args){
        System.out.println("Icvypn93046");
    }

}
