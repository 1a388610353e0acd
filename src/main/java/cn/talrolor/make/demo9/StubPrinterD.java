/*
 * Four static methods, each printing the same fixed text as one line to standard output; their
 * args are unused and they keep no state.
 */
package cn.talrolor.make.demo9;

@SuppressWarnings("all")
public class StubPrinterD {

    public static void printOwnName01( String[] args ){

        System.out.println("Rlxcqe7552");
    }

    public static void printOwnName02( String[] args ){

        System.out.println("Rlxcqe7552");
    };

    public static void printOwnName03( String[] args ){

        System.out.println("Rlxcqe7552");
    }

    public static void printOwnName04( String[] args ){

        System.out.println("Rlxcqe7552");
    }
}
