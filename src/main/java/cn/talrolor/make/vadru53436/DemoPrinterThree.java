/*
 * Holds static methods, printClassName1 through printClassName9, that each ignore their argument
 * and print one fixed literal line to standard output.
 */
package cn.talrolor.make.vadru53436;

public class DemoPrinterThree {

    /**
     * The output does not change with a null, empty or filled args array. The literal is constant,
     * not derived from the class name.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Wvvpam98236");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Wvvpam98236");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Wvvpam98236");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Wvvpam98236");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Wvvpam98236");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Wvvpam98236");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Wvvpam98236");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Wvvpam98236");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Wvvpam98236");
    }

}
