/*
 * Contains twenty-nine static methods, printText01 through printText29, and each writes the same
 * fixed literal followed by a line separator to standard output. None reads its args parameter,
 * and the class declares no fields, so no state passes between calls and no call order is
 * required. Output goes wherever System.out points at the time of the call, so a prior
 * System.setOut redirects all of them.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit public constructor. All methods are static, so they are invoked through
 * the class name, not an instance.
 */
public class TextPrinter {
        /**
         * Because args is never read, any array, including null or an empty one, gives one
         * identical line.
         */
        public static void printText01(String[] args) {
            // println appends the line separator, so each call produces a separate line: ten calls
            // across any of these methods yield ten identical lines.
            System.out.println("Tbetlq2287");
        }


        public static void printText02(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText03(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText04(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText05(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText06(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText07(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText08(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText09(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText10(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText11(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText12(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText13(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText14(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText15(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText16(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText17(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText18(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText19(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText20(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText21(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText22(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText23(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText24(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText25(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText26(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText27(String[] args) {
            System.out.println("Tbetlq2287");
        }


        public static void printText28(String[] args) {
            System.out.println("Tbetlq2287");
        }


        /**
         * Behaves exactly as printText01, since the number in the name does not change what is
         * printed.
         */
        public static void printText29(String[] args) {
            System.out.println("Tbetlq2287");
        }


}
