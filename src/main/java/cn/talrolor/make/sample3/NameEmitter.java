/*
 * Four static methods each print the same fixed string as one line to standard output, ignoring
 * their arguments and sharing no state.
 */
package cn.talrolor.make.sample3;

public class NameEmitter {
    public static void printNameFirst(String[] args) {
        System.out.println("Caphri78425");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Caphri78425");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Caphri78425");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Caphri78425");
    }

}
