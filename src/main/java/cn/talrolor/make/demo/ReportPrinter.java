/*
 * Provides twenty-six static methods, printReport01 through printReport26, and each prints the
 * same fixed literal followed by a line separator to standard output. No method reads its args
 * parameter, and the class declares no fields. Calls are therefore independent of one another and
 * need no setup or ordering.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit public no-argument constructor exists, and an instance adds nothing because
 * every method is static.
 */
public class ReportPrinter {
        /**
         * Accepts any args value, null included, because the array is never dereferenced.
         */
        public static void printReport01(String[] args) {
            // The literal is a compile-time constant, so every call prints exactly the same
            // characters. When several threads call these methods, the order of their lines is not
            // fixed.
            System.out.println("Stnopc79668");
        }


        public static void printReport02(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport03(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport04(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport05(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport06(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport07(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport08(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport09(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport10(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport11(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport12(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport13(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport14(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport15(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport16(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport17(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport18(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport19(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport20(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport21(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport22(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport23(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport24(String[] args) {
            System.out.println("Stnopc79668");
        }


        public static void printReport25(String[] args) {
            System.out.println("Stnopc79668");
        }


        /**
         * The last method in the series. Its body matches the other twenty-five, so callers can
         * use any of them interchangeably.
         */
        public static void printReport26(String[] args) {
            System.out.println("Stnopc79668");
        }


}
