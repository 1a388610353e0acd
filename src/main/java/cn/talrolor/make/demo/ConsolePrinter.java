/*
 * Holds forty-one static methods, printConsole01 through printConsole41, and each one writes the
 * same fixed literal as one line to standard output. None of them reads its args parameter, and
 * the class declares no fields, so the methods share no state and can be called in any order and
 * any number of times. Output goes wherever System.out points at the moment of the call, so a
 * prior System.setOut redirects every method here at once.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit public no-argument constructor exists. Every member is static, so creating an
 * instance gives access to nothing extra.
 */
public class ConsolePrinter {
        /**
         * The args array is never dereferenced, so a null array, an empty one or one of any length
         * all produce the same single line.
         */
        public static void printConsole01(String[] args) {
            // println appends the platform line separator after the literal, so each call adds
            // exactly one line: three calls print three identical lines.
            System.out.println("Tibtsa75826");
        }


        /**
         * The body is identical to printConsole01, so a caller can swap in any numbered variant
         * without changing the output.
         */
        public static void printConsole02(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole03(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole04(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole05(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole06(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole07(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole08(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole09(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole10(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole11(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole12(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole13(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole14(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole15(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole16(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole17(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole18(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole19(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole20(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole21(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole22(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole23(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole24(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole25(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole26(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole27(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole28(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole29(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole30(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole31(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole32(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole33(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole34(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole35(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole36(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole37(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole38(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole39(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole40(String[] args) {
            System.out.println("Tibtsa75826");
        }


        public static void printConsole41(String[] args) {
            // This is the highest-numbered method. Like the other forty, it depends on nothing the
            // others do and leaves nothing behind for them.
            System.out.println("Tibtsa75826");
        }


}
