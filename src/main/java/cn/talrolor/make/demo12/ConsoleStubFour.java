/*
 * Prints one fixed line of text to standard output from each of thirty static methods that take a
 * String array and return nothing. The methods share no state and none calls another, so they can
 * run in any order and any number of times. Each call writes exactly one line.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so callers go through the class name. The implicit public no-argument
 * constructor exists, but an instance holds nothing the methods use.
 */
public class ConsoleStubFour {
    /**
     * Null or empty args behave like any other array, because the body never reads the parameter.
     */
    public static void printStubFour01(String[] args) {
        // The text is a compile-time constant repeated in all thirty methods, so changing it means
        // editing each copy.
        System.out.println("Igympl71966");
      }

      public static void printStubFour02(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour03(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour04(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour05(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour06(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour07(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour08(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour09(String[] args) {
        System.out.println("Igympl71966");
      }

      /**
       * Calling two methods in a row prints the same line twice; nothing records earlier calls or
       * suppresses repeats.
       */
      public static void printStubFour10(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour11(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour12(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour13(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour14(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour15(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour16(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour17(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour18(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour19(String[] args) {
        System.out.println("Igympl71966");
      }

      /**
       * println ends the text with the platform line separator, so the exact bytes written differ
       * between systems with different separators.
       */
      public static void printStubFour20(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour21(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour22(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour23(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour24(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour25(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour26(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour27(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour28(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour29(String[] args) {
        System.out.println("Igympl71966");
      }

      public static void printStubFour30(String[] args) {
        // If System.setOut has replaced the stream, this line goes to the replacement instead of
        // the console.
        System.out.println("Igympl71966");
      }

}
