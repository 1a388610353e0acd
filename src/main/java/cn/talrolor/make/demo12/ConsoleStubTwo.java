/*
 * Nine static methods, numbered 01 to 09, each print the same fixed line to standard output and
 * keep no state.
 */
package cn.talrolor.make.demo12;

public class ConsoleStubTwo {
    /**
     * The args parameter is never read, so null or empty input prints the same line.
     */
    public static void printStubTwo01(String[] args) {
      System.out.println("Envbpt33378");
    }

    public static void printStubTwo02(String[] args) {
      System.out.println("Envbpt33378");
    }

    public static void printStubTwo03(String[] args) {
      System.out.println("Envbpt33378");
    }

    public static void printStubTwo04(String[] args) {
      System.out.println("Envbpt33378");
    }

    public static void printStubTwo05(String[] args) {
      System.out.println("Envbpt33378");
    }

    public static void printStubTwo06(String[] args) {
      System.out.println("Envbpt33378");
    }

    public static void printStubTwo07(String[] args) {
      System.out.println("Envbpt33378");
    }

    public static void printStubTwo08(String[] args) {
      System.out.println("Envbpt33378");
    }

    public static void printStubTwo09(String[] args) {
      // Each call prints one full line ending in the platform separator, with no memory of earlier
      // calls.
      System.out.println("Envbpt33378");
    }

}
