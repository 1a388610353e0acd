/*
 * Writes one fixed line of text to standard output from each of thirty-three static methods,
 * numbered 01 to 33, that share one signature and one body. There are no fields, so no call
 * affects another, and callers may invoke them in any order or concurrently. Output is the only
 * effect, and nothing is returned.
 */
package cn.talrolor.make.demo12;

/**
 * All methods are static and the class has no fields, so creating an instance gains nothing over
 * calling through the class name.
 */
public class ConsoleStubOne {
    /**
     * Passing null, an empty array or any number of strings gives the same result, because the
     * parameter is never read.
     */
    public static void printStubOne01(String[] args) {
        // The literal is identical in all thirty-three methods, so a test that checks the printed
        // text cannot tell which method ran.
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne02(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne03(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne04(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne05(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne06(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne07(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne08(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne09(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      /**
       * Each call prints a new line even when the same method was just called; no state guards
       * against repeats.
       */
      public static void printStubOne10(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne11(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne12(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne13(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne14(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne15(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne16(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne17(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne18(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne19(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      /**
       * The string is a literal, so the JVM interns it and each call reuses the same String object
       * rather than building a new one.
       */
      public static void printStubOne20(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne21(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne22(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne23(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne24(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne25(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne26(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne27(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne28(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne29(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      /**
       * println adds the platform line separator after the text, so on a system whose separator is
       * two characters each call writes two characters after the text.
       */
      public static void printStubOne30(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne31(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne32(String[] args) {
        System.out.println("Dyfdwi90687");
      }

      public static void printStubOne33(String[] args) {
        // Output goes to whatever stream System.out holds when the call runs, so a stream swapped
        // in earlier with System.setOut receives this line.
        System.out.println("Dyfdwi90687");
      }

}
