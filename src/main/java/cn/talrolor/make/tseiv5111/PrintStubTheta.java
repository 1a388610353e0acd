/*
 * Holds one static method that prints a fixed literal, ignoring args.
 */
package cn.talrolor.make.tseiv5111;

@SuppressWarnings("unused")
public class PrintStubTheta {
    public static void printName01(String[] args) {
        System.out.println("Niayet80741");
    }
}
