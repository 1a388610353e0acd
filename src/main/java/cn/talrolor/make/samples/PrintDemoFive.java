/*
 * Four static methods that each print the same fixed literal as one line to standard output; none
 * of them reads its argument or shares state.
 */
package cn.talrolor.make.samples;

public class PrintDemoFive {

    public static void printMessage01(String[] args) {
        System.out.println("Gnorrc81688");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gnorrc81688");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gnorrc81688");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gnorrc81688");
    }
}
