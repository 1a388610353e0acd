/*
 * Prints one constant line to standard output from each of thirty-five static methods, numbered 01
 * through 35, all with the same body. The class has no fields and the methods never call one
 * another, so there is no shared state and no required order. Any method may be called any number
 * of times, each call producing one line and returning nothing.
 */
package cn.talrolor.make.demo12;

/**
 * Only static methods are declared here, so the class is used through its name; its implicit
 * constructor is public but an instance has nothing to hold.
 */
public class ConsoleStubThree {
    /**
     * The args array is never read, so null, an empty array or a long array all lead to the same
     * output.
     */
    public static void printStubThree01(String[] args) {
        // This literal repeats in all thirty-five methods; changing the printed text means editing
        // every copy, or the methods will no longer agree.
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree02(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree03(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree04(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree05(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree06(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree07(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree08(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree09(String[] args) {
        System.out.println("Hltaaa52045");
      }

      /**
       * Repeated calls each print the line again; nothing is cached or counted between calls.
       */
      public static void printStubThree10(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree11(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree12(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree13(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree14(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree15(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree16(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree17(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree18(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree19(String[] args) {
        System.out.println("Hltaaa52045");
      }

      /**
       * Because the text is a literal, the same interned String instance is passed to println on
       * every call.
       */
      public static void printStubThree20(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree21(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree22(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree23(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree24(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree25(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree26(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree27(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree28(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree29(String[] args) {
        System.out.println("Hltaaa52045");
      }

      /**
       * println writes the text and then the platform line separator, so the output is one full
       * line whatever system the code runs on.
       */
      public static void printStubThree30(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree31(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree32(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree33(String[] args) {
        System.out.println("Hltaaa52045");
      }

      /**
       * The stream used is the one held by System.out at call time, so redirecting it with
       * System.setOut beforehand changes where this line appears.
       */
      public static void printStubThree34(String[] args) {
        System.out.println("Hltaaa52045");
      }

      public static void printStubThree35(String[] args) {
        // No exception is declared or caught here; PrintStream records write errors internally
        // instead of throwing them, so a failed write still returns normally.
        System.out.println("Hltaaa52045");
      }

}
