/*
 * Groups eight static methods, printList01 through printList08, each printing the same fixed
 * string on its own line to standard output. None of them holds or shares state, so call order
 * does not matter.
 */
package cn.talrolor.make.demo2;

public class ListPrinter {
    public static void printList01(String[] arr) {System.out.println("Pqvxlr61053");}

    public static void printList02(String[] arr) {System.out.println("Pqvxlr61053");}

    public static void printList03(String[] arr) {System.out.println("Pqvxlr61053");}

    public static void printList04(String[] arr) {System.out.println("Pqvxlr61053");}

    public static void printList05(String[] arr) {System.out.println("Pqvxlr61053");}

    public static void printList06(String[] arr) {System.out.println("Pqvxlr61053");}

    public static void printList07(String[] arr) {System.out.println("Pqvxlr61053");}

    public static void printList08(String[] arr) {System.out.println("Pqvxlr61053");}

}
