/*
 * Offers eleven static methods, printStatus01 through printStatus11, and each prints one fixed
 * literal line to standard output and ignores its args parameter. There are no fields and no
 * shared state, so the methods can be called in any order and any number of times.
 */
package cn.talrolor.make.demo;

public class StatusPrinter {
        /**
         * A null args array is harmless because the parameter is never dereferenced.
         */
        public static void printStatus01(String[] args) {
            System.out.println("Ruamxh25262");
        }


        public static void printStatus02(String[] args) {
            System.out.println("Ruamxh25262");
        }


        public static void printStatus03(String[] args) {
            System.out.println("Ruamxh25262");
        }


        public static void printStatus04(String[] args) {
            System.out.println("Ruamxh25262");
        }


        public static void printStatus05(String[] args) {
            System.out.println("Ruamxh25262");
        }


        public static void printStatus06(String[] args) {
            System.out.println("Ruamxh25262");
        }


        public static void printStatus07(String[] args) {
            System.out.println("Ruamxh25262");
        }


        public static void printStatus08(String[] args) {
            System.out.println("Ruamxh25262");
        }


        public static void printStatus09(String[] args) {
            System.out.println("Ruamxh25262");
        }


        public static void printStatus10(String[] args) {
            System.out.println("Ruamxh25262");
        }


        public static void printStatus11(String[] args) {
            System.out.println("Ruamxh25262");
        }


}
