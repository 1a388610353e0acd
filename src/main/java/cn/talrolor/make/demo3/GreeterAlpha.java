/*
 * Groups nine static methods that each print one identical fixed line to standard output. No
 * method keeps state or calls another, so they need no instance and can run in any order, any
 * number of times.
 */
package cn.talrolor.make.demo3;

public class GreeterAlpha {
    /**
     * The args array is never read, so null or an empty array gives the same single printed line.
     */
    public static void announceLabel1(String[] args) {
        System.out.println("Kopumu67119");
    }

    public static void announceLabel2(String[] args) {
        System.out.println("Kopumu67119");
    }

    public static void announceLabel3(String[] args) {
        System.out.println("Kopumu67119");
    }

    public static void announceLabel4(String[] args) {
        System.out.println("Kopumu67119");
    }

    public static void announceLabel5(String[] args) {
        System.out.println("Kopumu67119");
    }

    public static void announceLabel6(String[] args) {
        System.out.println("Kopumu67119");
    }

    public static void announceLabel7(String[] args) {
        System.out.println("Kopumu67119");
    }

    public static void announceLabel8(String[] args) {
        System.out.println("Kopumu67119");
    }

    public static void announceLabel9(String[] args) {
        System.out.println("Kopumu67119");
    }

}
