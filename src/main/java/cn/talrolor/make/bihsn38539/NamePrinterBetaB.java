/*
 * Four static methods that each print the same fixed identifier line to standard output and ignore
 * their argument; their names overlap with other printer classes in this package.
 */
package cn.talrolor.make.bihsn38539;

public class NamePrinterBetaB {
    public static void printIdentity01(String[] __args__) {
        System.out.println("Abvvgl69576");
    }

    public static void printIdentity02(String[] __args__) {
        System.out.println("Abvvgl69576");
    }

    public static void printIdentity49(String[] __args__) {
        System.out.println("Abvvgl69576");
    }

    public static void printIdentity50(String[] __args__) {
        System.out.println("Abvvgl69576");
    }
}
