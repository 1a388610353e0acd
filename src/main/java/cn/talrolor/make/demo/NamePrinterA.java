package cn.talrolor.make.demo;

/**
 * Holds no state. Each method only writes one fixed line to standard output, so calls can come in
 * any order and any number of times.
 */
public class NamePrinterA {

    /**
     * All five variants print the identical literal and ignore args, so null is accepted. Changing
     * the text means editing every copy.
     */
    public static void printName1(String[] args) {
        System.out.println("Jitryl18592");
    }

    public static void printName2(String[] args) {
        System.out.println("Jitryl18592");
    }

    public static void printName3(String[] args) {
        System.out.println("Jitryl18592");
    }

    public static void printName4(String[] args) {
        System.out.println("Jitryl18592");
    }

    public static void printName5(String[] args) {
        System.out.println("Jitryl18592");
    }
}
